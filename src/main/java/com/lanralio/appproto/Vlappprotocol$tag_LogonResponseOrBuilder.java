package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its Builder, so code that only reads can accept either one.
 * Each field comes as a pair: hasX reports presence and getX returns the value. getX gives 0 or
 * ByteString.EMPTY for absent fields, so presence is only known from hasX. The uint32 getters
 * (nlevel, nfamilyid, decocolor) return signed int, and values above 2147483647 come back
 * negative. Only userid and nlevel are required for a message to count as initialized.
 */
public  interface Vlappprotocol$tag_LogonResponseOrBuilder extends
        MessageOrBuilder {

    // required int32 userid = 1 [default = 0];
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    boolean hasUserid();
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    int getUserid();

    // required uint32 nlevel = 2 [default = 0];
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    boolean hasNlevel();
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    int getNlevel();

    // optional uint32 nfamilyid = 3 [default = 0];
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    boolean hasNfamilyid();
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    int getNfamilyid();

    // optional int64 ndeposit = 4 [default = 0];
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    boolean hasNdeposit();
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    long getNdeposit();

    // optional int64 kb = 5 [default = 0];
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    boolean hasKb();
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    long getKb();

    // optional int64 nb = 6 [default = 0];
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    boolean hasNb();
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    long getNb();

    // optional uint32 decocolor = 7 [default = 0];
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    boolean hasDecocolor();
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    int getDecocolor();

    // optional int32 nverison = 8 [default = 0];
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    boolean hasNverison();
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    int getNverison();

    // optional int32 onlineStat = 9 [default = 0];
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    boolean hasOnlineStat();
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    int getOnlineStat();

    // optional int32 headpic = 10 [default = 0];
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    boolean hasHeadpic();
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    int getHeadpic();

    // optional int32 terminal = 11 [default = 0];
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    boolean hasTerminal();
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    int getTerminal();

    // optional int32 costlevel = 12 [default = 0];
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    boolean hasCostlevel();
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    int getCostlevel();

    // optional int32 wealthlevel = 13 [default = 0];
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    boolean hasWealthlevel();
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    int getWealthlevel();

    // optional int32 nettype = 14 [default = 0];
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    boolean hasNettype();
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    int getNettype();

    // optional int32 gender = 15 [default = 0];
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    boolean hasGender();
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    int getGender();

    // optional bytes calias = 16 [default = ""];
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    boolean hasCalias();
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    ByteString getCalias();

    // optional bytes cidiograph = 17 [default = ""];
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    boolean hasCidiograph();
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    ByteString getCidiograph();

    // optional bytes birthday = 18 [default = ""];
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    boolean hasBirthday();
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    ByteString getBirthday();

    // optional bytes country = 19 [default = ""];
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    boolean hasCountry();
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    ByteString getCountry();

    // optional bytes province = 20 [default = ""];
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    boolean hasProvince();
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    ByteString getProvince();

    // optional bytes city = 21 [default = ""];
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    boolean hasCity();
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    ByteString getCity();
}

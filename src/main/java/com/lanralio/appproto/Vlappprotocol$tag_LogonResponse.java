package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * <pre>
 *用户登陆应答
 * </pre>
 *
 * Protobuf type {@code com.lanralio.appproto.tag_LogonResponse}
 */
public  final class Vlappprotocol$tag_LogonResponse extends
        GeneratedMessage implements Vlappprotocol$tag_LogonResponseOrBuilder{
    private Vlappprotocol$tag_LogonResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder, so data read under tags this class does not know
        // survives a build and is written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves fields unset and only gives unknownFields a value; the static block calls initFields
     * afterwards so that the bytes fields of the default instance are EMPTY and not null.
     */
    private Vlappprotocol$tag_LogonResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no has-bits set. It fails isInitialized because userid and nlevel are
     * absent.
     */
    private static final Vlappprotocol$tag_LogonResponse defaultInstance;
    public static Vlappprotocol$tag_LogonResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor
    getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access is set up lazily against both this class and its Builder, so renaming
        // either one breaks descriptor-based access.
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$tag_LogonResponse.class, Vlappprotocol$tag_LogonResponse$Builder.class);
    }

    public Vlappprotocol$tag_LogonResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, and assigned in every constructor; the parsing constructor assigns it in its finally
     * block.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Vlappprotocol$tag_LogonResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so that fields missing from the input read back as 0 or
        // ByteString.EMPTY and never as null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber << 3 | wireType. For example, userid is 1 << 3 | 0 = 8
                // (varint), and calias is 16 << 3 | 2 = 130 (length-delimited). readTag returns 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks a case by its value, not by where it appears, so default placed
                    // before the numbered cases still runs only for unmatched tags.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field appears more than once, the last value read wins, because
                        // each read overwrites the field and the has-bit only gets OR-ed in.
                        bitField0_ |= 0x00000001;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // uint32 lands in a signed int. A wire value of 4294967295 reads back from
                        // getNlevel as -1.
                        nlevel_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        nfamilyid_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        ndeposit_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        kb_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        nb_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        decocolor_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        nverison_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        onlineStat_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        headpic_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        terminal_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        costlevel_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        wealthlevel_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        nettype_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        gender_ = input.readInt32();
                        break;
                    }
                    // From field 16 on, the tag value is above 127, so the tag takes two varint
                    // bytes on the wire.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        calias_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        cidiograph_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        birthday_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        country_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00080000;
                        province_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00100000;
                        city_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, which is the
            // only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to the
            // exception still has its unknown fields and its final field assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * itself does not check that required fields are present.
     */
    public static com.google.protobuf.Parser<Vlappprotocol$tag_LogonResponse> PARSER =
            new AbstractParser<Vlappprotocol$tag_LogonResponse>() {
                public Vlappprotocol$tag_LogonResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Vlappprotocol$tag_LogonResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Vlappprotocol$tag_LogonResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n (counting from 0) marks field n+1 as present. Fields 1 to 21 use 0x00000001 through
     * 0x00100000, so the next field number would take 0x00200000. One int holds at most 32 flags.
     */
    int bitField0_;
    // required int32 userid = 1 [default = 0];
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when absent; use hasUserid to tell an explicit 0 from a missing value. The same
     * holds for every getter below.
     */
    int userid_;
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    public int getUserid() {
        return userid_;
    }

    // required uint32 nlevel = 2 [default = 0];
    public static final int NLEVEL_FIELD_NUMBER = 2;
    int nlevel_;
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    public boolean hasNlevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    public int getNlevel() {
        return nlevel_;
    }

    // optional uint32 nfamilyid = 3 [default = 0];
    public static final int NFAMILYID_FIELD_NUMBER = 3;
    int nfamilyid_;
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    public boolean hasNfamilyid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    public int getNfamilyid() {
        return nfamilyid_;
    }

    // optional int64 ndeposit = 4 [default = 0];
    public static final int NDEPOSIT_FIELD_NUMBER = 4;
    /**
     * The three int64 fields are held in long, and the whole 64-bit range round-trips unchanged.
     */
    long ndeposit_;
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    public boolean hasNdeposit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    public long getNdeposit() {
        return ndeposit_;
    }

    // optional int64 kb = 5 [default = 0];
    public static final int KB_FIELD_NUMBER = 5;
    long kb_;
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    public boolean hasKb() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    public long getKb() {
        return kb_;
    }

    // optional int64 nb = 6 [default = 0];
    public static final int NB_FIELD_NUMBER = 6;
    long nb_;
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    public boolean hasNb() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    public long getNb() {
        return nb_;
    }

    // optional uint32 decocolor = 7 [default = 0];
    public static final int DECOCOLOR_FIELD_NUMBER = 7;
    int decocolor_;
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    public boolean hasDecocolor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    public int getDecocolor() {
        return decocolor_;
    }

    // optional int32 nverison = 8 [default = 0];
    public static final int NVERISON_FIELD_NUMBER = 8;
    int nverison_;
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    public boolean hasNverison() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    public int getNverison() {
        return nverison_;
    }

    // optional int32 onlineStat = 9 [default = 0];
    public static final int ONLINE_STAT_FIELD_NUMBER = 9;
    int onlineStat_;
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    public boolean hasOnlineStat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    public int getOnlineStat() {
        return onlineStat_;
    }

    // optional int32 headpic = 10 [default = 0];
    public static final int HEADPIC_FIELD_NUMBER = 10;
    int headpic_;
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    public boolean hasHeadpic() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    public int getHeadpic() {
        return headpic_;
    }

    // optional int32 terminal = 11 [default = 0];
    public static final int TERMINAL_FIELD_NUMBER = 11;
    int terminal_;
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    public boolean hasTerminal() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    public int getTerminal() {
        return terminal_;
    }

    // optional int32 costlevel = 12 [default = 0];
    public static final int COSTLEVEL_FIELD_NUMBER = 12;
    int costlevel_;
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    public boolean hasCostlevel() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    public int getCostlevel() {
        return costlevel_;
    }

    // optional int32 wealthlevel = 13 [default = 0];
    public static final int WEALTHLEVEL_FIELD_NUMBER = 13;
    int wealthlevel_;
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    public boolean hasWealthlevel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    public int getWealthlevel() {
        return wealthlevel_;
    }

    // optional int32 nettype = 14 [default = 0];
    public static final int NETTYPE_FIELD_NUMBER = 14;
    int nettype_;
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    public boolean hasNettype() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    public int getNettype() {
        return nettype_;
    }

    // optional int32 gender = 15 [default = 0];
    public static final int GENDER_FIELD_NUMBER = 15;
    int gender_;
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    public int getGender() {
        return gender_;
    }

    // optional bytes calias = 16 [default = ""];
    public static final int CALIAS_FIELD_NUMBER = 16;
    /**
     * EMPTY when absent. hasCalias is the only way to tell an empty value that was sent from one
     * that was never set. The same applies to the other bytes fields.
     */
    ByteString calias_;
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    public boolean hasCalias() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    public ByteString getCalias() {
        return calias_;
    }

    // optional bytes cidiograph = 17 [default = ""];
    public static final int CIDIOGRAPH_FIELD_NUMBER = 17;
    ByteString cidiograph_;
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    public boolean hasCidiograph() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    public ByteString getCidiograph() {
        return cidiograph_;
    }

    // optional bytes birthday = 18 [default = ""];
    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    ByteString birthday_;
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    public boolean hasBirthday() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    public ByteString getBirthday() {
        return birthday_;
    }

    // optional bytes country = 19 [default = ""];
    public static final int COUNTRY_FIELD_NUMBER = 19;
    ByteString country_;
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    public boolean hasCountry() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    public ByteString getCountry() {
        return country_;
    }

    // optional bytes province = 20 [default = ""];
    public static final int PROVINCE_FIELD_NUMBER = 20;
    ByteString province_;
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    public boolean hasProvince() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    public ByteString getProvince() {
        return province_;
    }

    // optional bytes city = 21 [default = ""];
    public static final int CITY_FIELD_NUMBER = 21;
    ByteString city_;
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    public boolean hasCity() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    public ByteString getCity() {
        return city_;
    }

    /**
     * Resets only the values and leaves bitField0_ alone. Callers rely on it to replace the null
     * defaults of the ByteString fields.
     */
    private void initFields() {
        userid_ = 0;
        nlevel_ = 0;
        nfamilyid_ = 0;
        ndeposit_ = 0L;
        kb_ = 0L;
        nb_ = 0L;
        decocolor_ = 0;
        nverison_ = 0;
        onlineStat_ = 0;
        headpic_ = 0;
        terminal_ = 0;
        costlevel_ = 0;
        wealthlevel_ = 0;
        nettype_ = 0;
        gender_ = 0;
        calias_ = ByteString.EMPTY;
        cidiograph_ = ByteString.EMPTY;
        birthday_ = ByteString.EMPTY;
        country_ = ByteString.EMPTY;
        province_ = ByteString.EMPTY;
        city_ = ByteString.EMPTY;
    }
    /**
     * Memoized state: -1 means not yet computed, 0 means missing a required field, and 1 means
     * complete. Caching is possible only because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the two required fields are checked. A message with every optional field unset
        // still passes once userid and nlevel are present.
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNlevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their has-bit is set.
        // A field whose bit is set still goes out even when its value is 0 or empty.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, nlevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, nfamilyid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, ndeposit_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, kb_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, nb_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, decocolor_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, nverison_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, onlineStat_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, headpic_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, terminal_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, costlevel_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, wealthlevel_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, nettype_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, gender_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, calias_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, cidiograph_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, birthday_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, country_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, province_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, city_);
        }
        // Unknown fields kept from parsing or from the builder are appended after all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus value bytes. A negative int32 is sign-extended to 10 varint
        // bytes, so userid = -1 costs 1 + 10 = 11 bytes, while userid = 5 costs 1 + 1 = 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, nlevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, nfamilyid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, ndeposit_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, kb_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, nb_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, decocolor_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, nverison_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, onlineStat_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, headpic_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, terminal_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, costlevel_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, wealthlevel_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, nettype_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, gender_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Length-delimited: 2 tag bytes, then the length varint, then the data. A 3-byte
            // calias costs 2 + 1 + 3 = 6 bytes.
            size += CodedOutputStream
                    .computeBytesSize(16, calias_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, cidiograph_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, birthday_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, country_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, province_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, city_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored with no lock. Racing threads compute the same value, so a repeated computation is
        // harmless.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the replacement object from GeneratedMessage, not
        // through this class's fields.
        return super.writeReplace();
    }

    public static Vlappprotocol$tag_LogonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, the parseFrom overloads throw InvalidProtocolBufferException
        // when userid or nlevel is missing, and they attach the partial message.
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$tag_LogonResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes. It returns null if
        // the stream is already at its end before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Vlappprotocol$tag_LogonResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$tag_LogonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_LogonResponse$Builder newBuilder() { return Vlappprotocol$tag_LogonResponse$Builder.create(); }
    public Vlappprotocol$tag_LogonResponse$Builder newBuilderForType() { return newBuilder(); }
    public static Vlappprotocol$tag_LogonResponse$Builder newBuilder(Vlappprotocol$tag_LogonResponse prototype) {
        // Copies into the builder only the fields whose has-bits are set in the prototype, plus
        // its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Vlappprotocol$tag_LogonResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Vlappprotocol$tag_LogonResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent gets change notifications, for use when this message is
        // edited inside an enclosing builder.
        Vlappprotocol$tag_LogonResponse$Builder builder = new Vlappprotocol$tag_LogonResponse$Builder(parent);
        return builder;
    }

    static {
        // Built by the no-init constructor, so initFields has to run next or the bytes getters of
        // the default instance would return null.
        defaultInstance = new Vlappprotocol$tag_LogonResponse(true);
        defaultInstance.initFields();
    }
}

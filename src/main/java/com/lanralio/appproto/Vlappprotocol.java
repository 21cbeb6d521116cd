package com.lanralio.appproto;

/**
 * Holds the parsed protocol descriptor and, for each of its 32 message types, the descriptor and
 * reflective accessor table that the message classes in this package read. Everything is filled in
 * once, during static initialization, and nothing writes these fields afterwards. Only message
 * types get static slots here; the enum types in the descriptor are not indexed by this class.
 */
public final class Vlappprotocol {
  /**
   * The class has only static members, so no instance is ever made.
   */
  private Vlappprotocol() {}
  /**
   * Registers nothing; the registry is returned to the caller exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Package-private so the message classes in this package can read it. It is non-final because it
   * is assigned from the anonymous assigner, and a final static could only be assigned directly in
   * this class's own static initializer. It stays null until initialization reaches the assigner.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable;
  /**
   * Every message type gets the same pair of slots: its descriptor, then an accessor table built
   * from that descriptor. Within each step below the descriptor is assigned before its table, so a
   * table is never built from a null descriptor.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonError_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_MicState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_UserAccountResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_DevState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable;

  /**
   * Calling this triggers the static block if the class has not yet been initialized, so the first
   * caller pays for parsing the whole descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once class initialization has completed. Inside the assigner it becomes non-null
    // only after the first statement there has run.
    return descriptor;
  }
  /**
   * Written once, from inside the assigner, during static initialization. Other threads that call
   * getDescriptor() block until class initialization has finished, so they never see this half set
   * even though it is not volatile. Only code running inside that same initialization, as the
   * assigner does, can read it while it is still null.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The elements of this array are joined end to end before parsing, so the places where one
    // element ends and the next begins carry no meaning. The split only keeps each string constant
    // under the 65535-byte limit the class-file format puts on a single constant. The + inside one
    // element is folded at compile time into a single constant, so all of its pieces count toward
    // that limit together. Each char stands for one byte of the serialized descriptor, which is
    // why non-printing bytes are written as octal escapes. Names inside are length-delimited, so
    // editing text in place without adjusting the length bytes in front of it corrupts everything
    // that follows.
    java.lang.String[] descriptorData = {
      "\n\023vlappprotocol.proto\022\033com.vlmobileclien" +
      "t.appproto\",\n\014tag_HelloMsg\022\014\n\004type\030\001 \002(\r" +
      "\022\016\n\006param0\030\002 \002(\r\"z\n\020tag_LogonRequest\022\016\n\006" +
      "userid\030\001 \002(\005\022\017\n\007visitor\030\002 \002(\005\022\023\n\013online" +
      "_stat\030\003 \001(\005\022\020\n\010cuserpwd\030\004 \001(\014\022\014\n\004cmac\030\005 " +
      "\001(\014\022\020\n\010cdisknum\030\006 \001(\014\"\375\002\n\021tag_LogonRespo" +
      "nse\022\016\n\006userid\030\001 \002(\005\022\016\n\006nlevel\030\002 \002(\r\022\021\n\t" +
      "nfamilyid\030\003 \001(\r\022\020\n\010ndeposit\030\004 \001(\003\022\n\n\002kb\030" +
      "\005 \001(\003\022\n\n\002nb\030\006 \001(\003\022\021\n\tdecocolor\030\007 \001(\r\022\020\n\b" +
      "nverison\030\010 \001(\005\022\023\n\013online_stat\030\t \001(\005\022\017\n\007h" +
      "eadpic\030\n \001(\005\022\020\n\010terminal\030\013 \001(\005\022\021\n\tcostle" +
      "vel\030\014 \001(\005\022\023\n\013wealthlevel\030\r \001(\005\022\017\n\007nettype",
      "\030\016 \001(\005\022\016\n\006gender\030\017 \001(\005\022\016\n\006calias\030\020 \001(\014\022\022\n" +
      "\ncidiograph\030\021 \001(\014\022\020\n\010birthday\030\022 \001(\014\022\017\n\007co" +
      "untry\030\023 \001(\014\022\020\n\010province\030\024 \001(\014\022\014\n\004city\030\025 \001" +
      "(\014\"1\n\016tag_LogonError\022\017\n\007errorid\030\001 \002(\005\022\016\n\006" +
      "errmsg\030\002 \001(\014\"\203\001\n\023tag_JoinRoomRequest\022\016\n\006u" +
      "serid\030\001 \002(\005\022\r\n\005vcbid\030\002 \002(\005\022\020\n\010cuserpwd\030\003 " +
      "\001(\014\022\016\n\006vcbpwd\030\004 \001(\014\022\r\n\005szmac\030\005 \001(\014\022\014\n\004szi" +
      "p\030\006 \001(\014\022\016\n\006szuuid\030\007 \001(\014\"\252\004\n\024tag_JoinRoomR" +
      "esponse\022\016\n\006userid\030\001 \002(\005\022\r\n\005vcbid\030\002 \002(\005\022\023\n" +
      "\013attributeid\030\003 \002(\005\022\r\n\005seats\030\004 \002(\r\022\020\n\010chest",
      "num\030\005 \001(\005\022\017\n\007groupid\030\006 \001(\005\022\020\n\010runstate\030\007 " +
      "\001(\r\022\021\n\tcreaterid\030\010 \001(\005\022\r\n\005op1id\030\t \001(\005\022\r\n\005" +
      "op2id\030\n \001(\005\022\r\n\005op3id\030\013 \001(\005\022\r\n\005op4id\030\014 \001(" +
      "\005\022\r\n\005op5id\030\r \001(\005\022\r\n\005op6id\030\016 \001(\005\022\013\n\003nid\030\017" +
      " \001(\005\022\023\n\013colorbarnum\030\020 \001(\r\022\r\n\005carid\030\021 \001(\r\022" +
      "\017\n\007deposit\030\022 \001(\003\022\n\n\002kb\030\023 \001(\003\022\n\n\002nb\030\024 \001(\003" +
      "\022\031\n\021nchestbonusamount\030\025 \001(\r\022\020\n\010nphotoid\030" +
      "\026 \001(\005\022\023\n\013wealthlevel\030\027 \001(\005\022\021\n\tcostlevel\030" +
      "\030 \001(\005\022\017\n\007carname\030\031 \001(\014\022\017\n\007vcbname\030\032 \001(\014\022\017" +
      "\n\007vcbpass\030\033 \001(\014\022\020\n\010bkground\030\034 \001(\014\022\020\n\010vcbt",
      "heme\030\035 \001(\014\022\023\n\013mediaserver\030\036 \001(\014\022\022\n\nplaye" +
      "rlist\030\037 \003(\005\"k\n\020tag_RoomUserList\022\013\n\003seq\030\001" +
      " \002(\005\022\r\n\005vcbid\030\002 \001(\005\022;\n\004ulst\030\003 \003(\0132-.com.v" +
      "lmobileclient.appproto.tag_RoomUserInfo\"" +
      "\243\004\n\020tag_RoomUserInfo\022\016\n\006userid\030\001 \002(\005\022\r\n\005" +
      "vcbid\030\002 \002(\005\022\016\n\006level1\030\003 \002(\r\022\021\n\tnfamilyid" +
      "\030\004 \001(\005\022\021\n\tdecocolor\030\005 \001(\r\022\017\n\007micount\030\006 \001(" +
      "\005\022\016\n\006sealid\030\007 \001(\005\022\020\n\010sealtype\030\010 \001(\005\022\020\n\bse" +
      "altime\030\t \001(\r\022\016\n\006ipaddr\030\n \001(\r\022\021\n\tuserstat" +
      "e\030\013 \001(\r\022\020\n\010starflag\030\014 \001(\r\022\024\n\factivityflag" +
      "\030\r \001(\r\022\r\n\005carid\030\016 \001(\005\022\020\n\010nphotoid\030\017 \001(\005\022",
      "\014\n\004ntop\030\020 \001(\005\022\025\n\rremainmictime\030\021 \001(\005\022\024\n\f" +
      "bforbidupmic\030\022 \001(\005\022\021\n\tcostlevel\030\023 \001(\005\022\023\n" +
      "\013wealthlevel\030\024 \001(\005\022\026\n\016publicmixindex\030\025 \001" +
      "(\005\022\016\n\006gender\030\026 \001(\005\022\023\n\013colorbarnum\030\027 \001(\005\022" +
      "\020\n\010terminal\030\030 \001(\005\022\021\n\tuseralias\030\031 \001(\014\022\017\n\007" +
      "carname\030\032 \001(\014\022\022\n\ncidiograph\030\033 \001(\014\022\017\n\007szip" +
      "mac\030\034 \001(\014\022\016\n\006szhdsn\030\035 \001(\014\"\363\002\n\017tag_RoomCh" +
      "atMsg\022\r\n\005vcbid\030\001 \002(\005\022\020\n\010dstvcbid\030\002 \001(\005\022\025\n" +
      "\rsrcplatformid\030\003 \001(\005\022\025\n\rdstplatformid\030\004 " +
      "\001(\005\022\r\n\005srcid\030\005 \002(\005\022\f\n\004toid\030\006 \001(\005\022\020\n\bsrcle" +
      "vel\030\007 \001(\r\022\021\n\tsrcsealid\030\010 \001(\005\022\020\n\010familyid",
      "\030\t \001(\005\022N\n\007msgtype\030\n \001(\0162..com.vlmobilecl" +
      "ient.appproto.em_chat_msg_type_:\rCR_PUTO" +
      "NGCHAT\022\021\n\tisprivate\030\013 \001(\005\022\020\n\010srcalias\030\f " +
      "\001(\014\022\017\n\007toalias\030\r \001(\014\022\023\n\013bFromIsHide\030\016 \001(\005" +
      "\022\021\n\tbToIsHide\030\017 \001(\005\022\017\n\007content\030\020 \001(\014\"N\n\021" +
      "tag_RoomNoticeLst\0229\n\004tlst\030\001 \003(\0132+.com.vlm" +
      "obileclient.appproto.tag_RoomNotice\"M\n\016t" +
      "ag_RoomNotice\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002" +
      " \001(\005\022\013\n\003idx\030\003 \001(\005\022\017\n\007content\030\004 \001(\014\"\250\002\n\021t" +
      "ag_SysCastNotice\022\r\n\005vcbid\030\001 \001(\005\022\r\n\005srcid",
      "\030\002 \002(\005\022\f\n\004toid\030\003 \001(\005\022\020\n\010srclevel\030\004 \001(\r\022\017" +
      "\n\007tolevel\030\005 \001(\r\022\r\n\005count\030\006 \001(\003\022\022\n\ntotalbo" +
      "nus\030\007 \001(\003\022\022\n\nbanonymous\030\010 \001(\005\022L\n\007msgtype\030" +
      "\t \001(\0162-.com.lanralio.appproto.em_s" +
      "yscast_type_:\014SYS_LUCKYWIN\022\020\n\010srcalias\030\n " +
      "\001(\014\022\017\n\007toalias\030\013 \001(\014\022\r\n\005zunit\030\014 \001(\014\022\r\n\005zn" +
      "ame\030\r \001(\014\"\\\n\023tag_RoomManagerInfo\022\r\n\005vcbi" +
      "d\030\001 \002(\005\022\022\n\nmembertype\030\002 \002(\005\022\017\n\007members\030\003" +
      " \003(\005\022\021\n\tstrmember\030\004 \001(\014\"_\n\016tag_FlyGiftLst" +
      "\022\r\n\005vcbid\030\001 \002(\005\022>\n\004flst\030\002 \003(\01320.com.vlmob",
      "ileclient.appproto.tag_TradeGiftRecord\"\222" +
      "\003\n\023tag_TradeGiftRecord\022\r\n\005vcbid\030\001 \002(\005\022\r\n" +
      "\005srcid\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\022\020\n\010dstvcbid\030\004 " +
      "\001(\005\022\025\n\rsrcplatformid\030\005 \001(\005\022\025\n\rdstplatform" +
      "id\030\006 \001(\005\022\016\n\006giftid\030\007 \002(\005\022\020\n\bgifttype\030\010 \002" +
      "(\005\022\r\n\005count\030\t \002(\003\022\020\n\boldcount\030\n \001(\003\022\022\n\nse" +
      "rvertype\030\013 \001(\005\022\022\n\nbanonymous\030\014 \001(\005\022\014\n\004tim" +
      "e\030\r \001(\r\022\r\n\005flyid\030\016 \001(\005\022\017\n\007reserve\030\017 \001(\005\022\017" +
      "\n\007paytype\030\020 \001(\005\022\020\n\010srclevel\030\021 \001(\r\022\017\n\007tole" +
      "vel\030\022 \001(\r\022\020\n\010srcalias\030\023 \001(\014\022\017\n\007toalias\030\024 " +
      "\001(\014\022\016\n\006sztext\030\025 \001(\014\022\017\n\007members\030\026 \003(\005\"\213\001\n\r",
      "tag_SiegeInfo\022\r\n\005srcid\030\001 \002(\005\022\f\n\004toid\030\002 \002(" +
      "\005\022\r\n\005vcbid\030\003 \001(\005\022\016\n\006giftid\030\004 \001(\005\022\r\n\005count" +
      "\030\005 \001(\003\022\f\n\004time\030\006 \001(\r\022\020\n\010srcalias\030\007 \001(\014\022\017\n" +
      "\007toalias\030\010 \001(\014\"h\n\023tag_UserPayResponse\022\r\n" +
      "\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\017\n\007balance\030" +
      "\003 \001(\003\022\023\n\013giftbalance\030\004 \001(\003\022\f\n\004time\030\005 \001(\r\"" +
      "4\n\023tag_KeepLiveRepuest\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006" +
      "userid\030\002 \002(\005\"\217\001\n\014tag_MicState\022\r\n\005vcbid\030\001 " +
      "\002(\005\022\020\n\010runnerid\030\002 \002(\005\022\016\n\006userid\030\003 \002(\005\022\027\n\017" +
      "micqueuingindex\030\004 \001(\005\022\021\n\tnmiccount\030\005 \001(\005" +
      "\022\020\n\010micstate\030\006 \001(\r\022\020\n\010micindex\030\007 \001(\005\"P\n\022t",
      "ag_TransMediaInfo\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid" +
      "\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\022\016\n\006action\030\004 \002(\005\"E\n\027t" +
      "ag_GiveColorbarRequest\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005" +
      "srcid\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\"W\n\024tag_GiveColo" +
      "rbarInfo\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\f\n" +
      "\004toid\030\003 \002(\005\022\023\n\013colorbarnum\030\004 \001(\r\"h\n\016tag_W" +
      "aitMicLst\022\013\n\003seq\030\001 \002(\005\022\r\n\005vcbid\030\002 \001(\005\022:\n\004" +
      "wlst\030\003 \003(\0132,.com.lanralio.appproto" +
      ".tag_WaitMicUser\"4\n\017tag_WaitMicUser\022\016\n\006us" +
      "erid\030\001 \002(\005\022\021\n\tuseralias\030\002 \001(\014\"e\n\023UserAcc" +
      "ountResponse\022\016\n\006userid\030\001 \002(\005\022\n\n\002nk\030\002 \001(\003",
      "\022\017\n\007balance\030\003 \001(\003\022\023\n\013giftbalance\030\004 \001(\003\022\f\n" +
      "\004time\030\005 \001(\014\"U\n\025tag_LotteryGiftNotice\022\r\n\005" +
      "vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\016\n\006giftid\030\003 \002" +
      "(\005\022\016\n\006counts\030\004 \003(\005\"z\n\026tag_LotteryGiftNot" +
      "ice2\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\017\n\007bon" +
      "us10\030\003 \001(\005\022\017\n\007bonus50\030\004 \001(\005\022\020\n\010bonus500\030\005" +
      " \001(\005\022\016\n\006giftid\030\006 \001(\005\"W\n\027tag_RoomKickoutUs" +
      "erInfo\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\f\n\004" +
      "toid\030\003 \002(\005\022\020\n\breasonid\030\004 \001(\005\"W\n\021tag_RoomM" +
      "ediaInfo\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002 \001(\005\022\020",
      "\n\bmediaurl\030\003 \001(\014\022\021\n\tcgateaddr\030\004 \001(\014\"g\n\014t" +
      "ag_DevState\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002 \002" +
      "(\005\022\022\n\naudiostate\030\003 \001(\005\022\022\n\nvideostate\030\004 \001" +
      "(\005\022\020\n\010runnerid\030\005 \001(\005\",\n\016tag_GeneralMsg\022\f\n" +
      "\004cmd1\030\001 \001(\005\022\f\n\004cmd2\030\002 \001(\005\"w\n\016tag_SpecialM" +
      "sg\022\r\n\005seqid\030\001 \002(\005\022\020\n\010pack_num\030\002 \002(\005\022\020\n\bc" +
      "urr_num\030\003 \002(\005\022\021\n\tdata_size\030\004 \002(\005\022\021\n\tcurr_" +
      "size\030\005 \002(\005\022\014\n\004data\030\006 \002(\014*\250\t\n\016em_error_ty" +
      "pe_\022\021\n\rERROR_SUCCESS\020\000\022\031\n\024ERROR_CONNECT_F" +
      "AILED\020\347\007\022\032\n\025ERROR_REQUESTDB_ERROR\020\224\003\022 \n\033",
      "ERROR_USERNAME_PASSWD_ERROR\020\225\003\022\030\n\023ERROR_U" +
      "SERIP_SEALED\020\226\003\022\031\n\024ERROR_USERMAC_SEALED\020\227" +
      "\003\022\033\n\026ERROR_USERHDISK_SEALED\020\230\003\022\031\n\024ERROR_U" +
      "SERID_FREEZED\020\231\003\022\031\n\024ERROR_USERID_INBLACK\020" +
      "\232\003\022\030\n\023ERROR_USERID_ONKICK\020\233\003\022\031\n\024ERROR_USE" +
      "R_LOW_LEVEL\020\234\003\022\030\n\023ERROR_USER_NOTEXIST\020\235\003\022" +
      "\032\n\025ERROR_LOCATEIP_FAILED\020\236\003\022$\n\037ERROR_REQU" +
      "ESTDB_ERROR_TRADEFUNC\020\237\003\022\034\n\027ERROR_USERLEV" +
      "EL_FREEZED\020\240\003\022#\n\036ERROR_USERID_JOINROOM_OV" +
      "ERFLOW\020\241\003\022\027\n\022ERROR_SITE_IS_FULL\020\242\003\022\030\n\023ERR",
      "OR_ROOM_NOTEXIST\020\365\003\022\027\n\022ERROR_ROOM_IS_FUL" +
      "L\020\366\003\022\030\n\023ERROR_ROOMPWD_ERROR\020\367\003\022\027\n\022ERROR_N" +
      "OTENOUGH_KB\020\370\003\022\025\n\020ERROR_TOOMUCH_KB\020\371\003\022\032\n" +
      "\025ERROR_NOTENOUGH_CHEST\020\372\003\022\026\n\021ERROR_ROOM_I" +
      "S_VIP\020\373\003\022\030\n\023ERROR_ROOM_IS_CLOSE\020\374\003\022\032\n\025ER" +
      "ROR_CLIENT_IS_CLOSE\020\375\003\022 \n\033ERROR_USER_OTH" +
      "ERPLACE_LOGIN\020\376\003\022\037\n\032ERROR_ROOM_IS_AUTO_C" +
      "LOSING\020\377\003\022\034\n\027ERROR_ROOM_IS_AUTO_FULL\020\200\004\022\030" +
      "\n\023ERROR_SESSION_ERROR\020\331\004\022!\n\034ERROR_PROTOCO" +
      "L_VERSION_ERROR\020\332\004\022 \n\033ERROR_USERINBLACKLI",
      "ST_TIME1\020\275\005\022 \n\033ERROR_USERINBLACKLIST_TIME2" +
      "\020\276\005\022 \n\033ERROR_USERINBLACKLIST_TIME3\020\277\005\022 \n\033" +
      "ERROR_USERINBLACKLIST_TIME4\020\300\005\022 \n\033ERROR_U" +
      "SERINBLACKLIST_TIME5\020\301\005\022 \n\033ERROR_USERINBLA" +
      "CKLIST_TIME6\020\302\005\022 \n\033ERROR_USERINBLACKLIST_T" +
      "IME7\020\303\005\022 \n\033ERROR_USERINBLACKLIST_TIME8\020\304\005" +
      "\022 \n\033ERROR_USERINBLACKLIST_TIME9\020\305\005*\234\003\n\rem" +
      "_gift_type_\022\020\n\014GENERAL_GIFT\020\000\022\016\n\nLUCKY_GI" +
      "FT\020\001\022\r\n\tGOLD_GIFT\020\002\022\014\n\010FLY_GIFT\020\003\022\r\n\tSEA" +
      "L_GIFT\020\004\022\017\n\013RUBBER_GIFT\020\005\022\021\n\rBIG_FIREWOR",
      "KS\020\006\022\023\n\017SMALL_FIREWORKS\020\007\022\017\n\013CHEQUE_GIFT" +
      "\020\010\022\016\n\nSIEGE_GIFT\020\t\022\016\n\nGROUP_GIFT\020\n\022\017\n\013GLO" +
      "BAL_GFIT\020\013\022\r\n\tTEXT_GFIT\020\014\022\016\n\nFAIRY_GFIT\020\r" +
      "\022\021\n\rGOLDMIKE_GIFT\020\016\022\021\n\rMIKETIME_GIFT\020\017\022\016\n" +
      "\nSUGAR_GIFT\020\020\022\020\n\014LOVESET_GIFT\020\021\022\022\n\016FRIEND" +
      "SET_GIFT\020\022\022\021\n\rSONGBABY_GIFT\020\023\022\r\n\tBOMB_GI" +
      "FT\020\024\022\023\n\017DELAY_FIREWORKS\020\025\022\020\n\014MICBABY_GIF" +
      "T\020\026*\325\001\n\021em_chat_msg_type_\022\021\n\rCR_PUTONGCHA" +
      "T\020\000\022\021\n\rCR_LINSHICHAT\020\001\022\023\n\017CR_XIAOLABACHAT" +
      "\020\003\022\014\n\010CR_QUAKE\020\004\022\013\n\007CR_DICE\020\005\022\016\n\nCR_XITH",
      "ONE\020\014\022\022\n\016CR_CAITIAOCHAT\020\r\022\020\n\014CR_GAME_HORN" +
      "\020\016\022\017\n\013CR_BIG_HORN\020\017\022\020\n\014CR_HALL_CHAT\020\020\022\021\n" +
      "\rCR_SYSGAMEIMG\020\022*\242\001\n\020em_syscast_type_\022\020\n\f" +
      "SYS_LUCKYWIN\020\001\022\020\n\014SYS_GIFTCAST\020\002\022\020\n\014SYS_" +
      "CHESTWIN\020\003\022\024\n\020SYS_BIGFIREWORKS\020\004\022\026\n\022SYS_" +
      "OTHERFIREWORKS\020\005\022\021\n\rSYS_REDPACKET\020\006\022\027\n\023S" +
      "YS_DELAY_FIREWORKS\020\007*r\n\022em_user_hide_typ" +
      "e_\022\022\n\016SEND_ANONYMITY\020\001\022\025\n\021SEND_USER_IS_HI" +
      "DE\020\006\022\024\n\020GET_USER_IS_HIDE\020\007\022\033\n\027SEND_GET_US" +
      "ER_BOTH_HIDE\020\010*\212\001\n\nroom_level\022\023\n\017ROOM_LE",
      "VEL_NULL\020\000\022\027\n\023ROOM_LEVEL_TEMP_MGR\020 \022\023\n\016R" +
      "OOM_LEVEL_MGR\020\240\002\022\036\n\031ROOM_LEVEL_VICE_ROOMO" +
      "WNER\020\240\004\022\031\n\024ROOM_LEVEL_ROOMOWNER\020\240\006*\367\003\n\025e" +
      "m_user_inroom_state_\022!\n\035FT_ROOMUSER_STAT" +
      "US_PUBLIC_MIC\020\001\022 \n\034FT_ROOMUSER_STATUS_PR" +
      "IVE_MIC\020\002\022!\n\035FT_ROOMUSER_STATUS_SECRET_M" +
      "IC\020\004\022$\n FT_ROOMUSER_STATUS_APPLICATE_MIC" +
      "\020\010\022!\n\035FT_ROOMUSER_STATUS_CHARGE_MIC\020\020\022 \n" +
      "\034FT_ROOMUSER_STATUS_IS_TEMPOP\020 \022\035\n\031FT_ROO" +
      "MUSER_STATUS_IS_PIG\020@\022!\n\034FT_ROOMUSER_STA",
      "TUS_IS_FORBID\020\200\001\022\037\n\032FT_ROOMUSER_STATUS_V" +
      "IDEOON\020\200\002\022\036\n\031FT_ROOMUSER_STATUS_MICOFF\020\200" +
      "\004\022 \n\033FT_ROOMUSER_STATUS_VIDEOOFF\020\200\010\022\037\n\032F" +
      "T_ROOMUSER_STATUS_IS_HIDE\020\200\020\022!\n\034FT_ROOMU" +
      "SER_STATUS_IS_SIEGE1\020\200@\022\"\n\034FT_ROOMUSER_S" +
      "TATUS_IS_SIEGE2\020\200\200\001*\227\002\n\021em_room_runstate" +
      "_\022&\n\"FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT\020" +
      "\020\022\036\n\032FT_ROOM_RUNSTATE_IS_CHORUS\020 \022\036\n\031FT_R" +
      "OOM_RUNSTATE_CLOSEMIC\020\200\002\022\036\n\031FT_ROOM_AUTO" +
      "_WAITMICTOPUB\020\200 \022\'\n!FT_ROOM_RUNSTATE_CLO",
      "SE_AUTOUPMIC1\020\200\200\004\022\'\n!FT_ROOM_RUNSTATE_CLO" +
      "SE_AUTOUPMIC2\020\200\200@\022(\n!FT_ROOM_RUNSTATE_CLO" +
      "SE_AUTOUPMIC3\020\200\200\200\010*\373:\n\017em_msaage_type_" +
      "\022 \n\034MessageType_mxpSysCastNotify\020\001\022%\n!Me" +
      "ssageType_mxpClientHelloCommand\020\002\022%\n!Mes" +
      "sageType_mxpServerHelloCommand\020\003\022$\n Mess" +
      "ageType_mxpServerPingCommand\020\004\022+\n\'Messag" +
      "eType_mxpRoomUserKeepAliveRequest\020\006\022,\n(M" +
      "essageType_mxpRoomUserKeepAliveResponse\020\007" +
      "\022\034\n\030MessageType_mxpDBRequest\020\010\022\035\n\031Message",
      "Type_mxpDBResponse\020\t\022\"\n\036MessageType_mxpG" +
      "ateRoomRequest\020\n\022#\n\037MessageType_mxpGateR" +
      "oomResponse\020\013\022 \n\033MessageType_mxpLogonReq" +
      "uest\020\350\007\022!\n\034MessageType_mxpLogonResponse\020\351" +
      "\007\022\036\n\031MessageType_mxpLogonError\020\352\007\022\"\n\035Mess" +
      "ageType_mxpUserPayRequest\020\353\007\022#\n\036MessageT" +
      "ype_mxpUserPayResponse\020\354\007\022 \n\033MessageType" +
      "_mxpUserPayError\020\355\007\022&\n!MessageType_mxpGe" +
      "tUserInfoRequest\020\356\007\022\'\n\"MessageType_mxpGe" +
      "tUserInfoResponse\020\357\007\022)\n$MessageType_mxpS",
      "etUserProfileRequest\020\360\007\022*\n%MessageType_m" +
      "xpSetUserProfileResponse\020\361\007\022\'\n\"MessageTy" +
      "pe_mxpSetUserProfileError\020\362\007\022(\n#MessageTy" +
      "pe_mxpSetUserProfileNotify\020\363\007\022*\n%Message" +
      "Type_mxpSetRoomBaseInfoRequest\020\364\007\022+\n&Mes" +
      "sageType_mxpSetRoomBaseInfoResponse\020\365\007\022(" +
      "\n#MessageType_mxpSetRoomBaseInfoError\020\366\007\022" +
      ")\n$MessageType_mxpSetRoomBaseInfoNotify\020\367" +
      "\007\022,\n\'MessageType_mxpUpdateRoomBaseInfoNo" +
      "tify\020\370\007\022*\n%MessageType_mxpSetRoomManagers",
      "Request\020\371\007\022+\n&MessageType_mxpSetRoomMana" +
      "gersResponse\020\372\007\022(\n#MessageType_mxpSetRoom" +
      "ManagersError\020\373\007\022)\n$MessageType_mxpSetRoo" +
      "mManagersNotify\020\374\007\022,\n\'MessageType_mxpUpda" +
      "teRoomManagersNotify\020\375\007\022*\n%MessageType_m" +
      "xpGetRoomManagersRequest\020\376\007\022+\n&MessageTy" +
      "pe_mxpGetRoomManagersResponse\020\377\007\022*\n%Mess" +
      "ageType_mxpSetRoomMediaURLRequest\020\200\010\022)\n$" +
      "MessageType_mxpSetRoomMediaURLNotify\020\201\010\022" +
      ",\n\'MessageType_mxpUpdateRoomMediaURLNotif",
      "y\020\202\010\022(\n#MessageType_mxpSetRoomNoticeReque" +
      "st\020\203\010\022)\n$MessageType_mxpSetRoomNoticeResp" +
      "onse\020\204\010\022&\n!MessageType_mxpSetRoomNoticeEr" +
      "ror\020\205\010\022\'\n\"MessageType_mxpSetRoomNoticeNo" +
      "tify\020\206\010\022*\n%MessageType_mxpUpdateRoomNotic" +
      "eNotify\020\207\010\022(\n#MessageType_mxpGetRoomNotic" +
      "eRequest\020\210\010\022)\n$MessageType_mxpGetRoomNoti" +
      "ceResponse\020\211\010\022*\n%MessageType_mxpSetRoomRu" +
      "nStateRequest\020\212\010\022)\n$MessageType_mxpSetRoo" +
      "mRunStateNotify\020\213\010\022%\n MessageType_mxpTran",
      "sMediaRequest\020\214\010\022&\n!MessageType_mxpTransM" +
      "ediaResponse\020\215\010\022#\n\036MessageType_mxpTransMe" +
      "diaError\020\216\010\022#\n\036MessageType_mxpJoinRoomReq" +
      "uest\020\217\010\022!\n\034MessageType_mxpJoinRoomError\020\220" +
      "\010\022$\n\037MessageType_mxpJoinRoomResponse\020\221\010\022%" +
      "\n MessageType_mxpInOtherRoomNotify\020\222\010\022(\n#" +
      "MessageType_mxpDoNotReachRoomServer\020\223\010\022*" +
      "\n%MessageType_mxpGetRoomUserListRequest\020\224" +
      "\010\022+\n&MessageType_mxpGetRoomUserListRespon" +
      "se\020\225\010\022\"\n\035MessageType_mxpRoomUserNotify\020\226",
      "\010\022*\n%MessageType_mxpKickoutRoomUserReques" +
      "t\020\227\010\022(\n#MessageType_mxpKickoutRoomUserErr" +
      "or\020\230\010\022+\n&MessageType_mxpKickoutRoomUserRe" +
      "sponse\020\231\010\022)\n$MessageType_mxpKickoutRoomU" +
      "serNotify\020\232\010\022*\n%MessageType_mxpGetFlygift" +
      "ListResponse\020\233\010\022\"\n\035MessageType_mxpChatMsg" +
      "Request\020\234\010\022 \n\033MessageType_mxpChatMsgError" +
      "\020\235\010\022!\n\034MessageType_mxpChatMsgNotify\020\236\010\022$\n" +
      "\037MessageType_mxpTradeGiftRequest\020\237\010\022%\n M" +
      "essageType_mxpTradeGiftResponse\020\240\010\022\"\n\035Me",
      "ssageType_mxpTradeGiftError\020\241\010\022#\n\036Messag" +
      "eType_mxpTradeGiftNotify\020\242\010\022&\n!MessageTy" +
      "pe_mxpSetMicStateRequest\020\245\010\022\'\n\"MessageT" +
      "ype_mxpSetMicStateResponse\020\246\010\022$\n\037Message" +
      "Type_mxpSetMicStateError\020\247\010\022%\n MessageTy" +
      "pe_mxpSetMicStateNotify\020\250\010\022&\n!MessageType" +
      "_mxpSetDevStateRequest\020\251\010\022\'\n\"MessageType" +
      "_mxpSetDevStateResponse\020\252\010\022$\n\037MessageTyp" +
      "e_mxpSetDevStateError\020\253\010\022%\n MessageType_" +
      "mxpSetDevStateNotify\020\254\010\022(\n#MessageType_m",
      "xpSyncUserAliasRequest\020\255\010\022)\n$MessageType" +
      "_mxpSyncUserAliasResponse\020\256\010\022&\n!MessageT" +
      "ype_mxpSyncUserAliasError\020\257\010\022\'\n\"MessageT" +
      "ype_mxpSyncUserAliasNotify\020\260\010\022(\n#Message" +
      "Type_mxpSyncDecoColorRequest\020\261\010\022)\n$Messa" +
      "geType_mxpSyncDecoColorResponse\020\262\010\022&\n!Me" +
      "ssageType_mxpSyncDecoColorError\020\263\010\022\'\n\"Me" +
      "ssageType_mxpSyncDecoColorNotify\020\264\010\022)\n$M" +
      "essageType_mxpSetUserPhotoIDRequest\020\265\010\022*" +
      "\n%MessageType_mxpSetUserPhotoIDResponse\020",
      "\266\010\022\'\n\"MessageType_mxpSetUserPhotoIDError" +
      "\020\267\010\022(\n#MessageType_mxpSetUserPhotoIDNotif" +
      "y\020\270\010\022*\n%MessageType_mxpSetUserPriorityReq" +
      "uest\020\271\010\022+\n&MessageType_mxpSetUserPriority" +
      "Response\020\272\010\022(\n#MessageType_mxpSetUserPrio" +
      "rityError\020\273\010\022)\n$MessageType_mxpSetUserPri" +
      "orityNotify\020\274\010\022\'\n\"MessageType_mxpLocateUse" +
      "rIPRequest\020\275\010\022(\n#MessageType_mxpLocateUse" +
      "rIPResponse\020\276\010\022%\n MessageType_mxpLocateUs" +
      "erIPError\020\277\010\022&\n!MessageType_mxpGetRoomLis",
      "tRequest\020\300\010\022\'\n\"MessageType_mxpGetRoomList" +
      "Response\020\301\010\022+\n&MessageType_mxpGetRoomGrou" +
      "pListRequest\020\302\010\022,\n\'MessageType_mxpGetRoom" +
      "GroupListResponse\020\303\010\022\'\n\"MessageType_mxpG" +
      "etSiegeInfoRequest\020\304\010\022(\n#MessageType_mxp" +
      "GetSiegeInfoResponse\020\305\010\022#\n\036MessageType_m" +
      "xpSiegeInfoNotify\020\306\010\022#\n\036MessageType_mxpS" +
      "endSealRequest\020\307\010\022\"\n\035MessageType_mxpSendS" +
      "ealNotify\020\310\010\022!\n\034MessageType_mxpSendSealEr" +
      "ror\020\311\010\022)\n$MessageType_mxpForbidUserChatRe",
      "quest\020\312\010\022(\n#MessageType_mxpForbidUserChat" +
      "Notify\020\313\010\022+\n&MessageType_mxpAddVcbToFavor" +
      "iteRequest\020\314\010\022,\n\'MessageType_mxpAddVcbToF" +
      "avoriteResponse\020\315\010\022)\n$MessageType_mxpSetR" +
      "oomBKgroupRequest\020\316\010\022(\n#MessageType_mxpSe" +
      "tRoomBKgroupNotify\020\317\010\022(\n#MessageType_mxpG" +
      "etEmpireInfoRequest\020\320\010\022)\n$MessageType_mxp" +
      "GetEmpireInfoResponse\020\321\010\022$\n\037MessageType_" +
      "mxpEmpireInfoNotify\020\322\010\022\'\n\"MessageType_mxp" +
      "GetEmpireWarRequest\020\323\010\022#\n\036MessageType_mx",
      "pEmpireWarNotify\020\324\010\022)\n$MessageType_mxpRoo" +
      "mGroupUserCountReq\020\325\010\022*\n%MessageType_mxp" +
      "RoomGroupUserCountResp\020\326\010\022\"\n\035MessageType" +
      "_mxpGetMarrylogReq\020\327\010\022#\n\036MessageType_mxpG" +
      "etMarrylogResp\020\330\010\022)\n$MessageType_mxpGetRoo" +
      "mMicListRequest\020\331\010\022*\n%MessageType_mxpGetR" +
      "oomMicListResponse\020\332\010\022\'\n\"MessageType_mxpE" +
      "xchangeCoinRequest\020\333\010\022$\n\037MessageType_mxpS" +
      "iegeStateNotify\020\334\010\022%\n MessageType_mxpSetU" +
      "serPwdRequest\020\335\010\022&\n!MessageType_mxpSetUse",
      "rPwdRepsonse\020\336\010\022#\n\036MessageType_mxpSetUser" +
      "PwdError\020\337\010\022%\n MessageType_mxpLotteryGift" +
      "Notify\020\340\010\022*\n%MessageType_mxpChestBonusAmo" +
      "untNotify\020\341\010\022)\n$MessageType_mxpUserChestC" +
      "hangeNotify\020\342\010\022+\n&MessageType_mxpGetOpenC" +
      "hestInfoRequest\020\343\010\022,\n\'MessageType_mxpGetO" +
      "penChestInfoResponse\020\344\010\022$\n\037MessageType_m" +
      "xpOpenChestRequest\020\345\010\022#\n\036MessageType_mxpO" +
      "penChestNotify\020\346\010\022\'\n\"MessageType_mxpGiveC" +
      "olorbarRequest\020\347\010\022&\n!MessageType_mxpGiveC",
      "olorbarNotify\020\350\010\022)\n$MessageType_mxpAddClo" +
      "sedFriendNotify\020\351\010\022&\n!MessageType_mxpBan" +
      "kDepositRequest\020\352\010\022\'\n\"MessageType_mxpBan" +
      "kDepositResponse\020\353\010\022$\n\037MessageType_mxpBan" +
      "kDepositError\020\354\010\022)\n$MessageType_mxpSetMac" +
      "HDsnInfoRequest\020\355\010\022(\n#MessageType_mxpSetM" +
      "acHDsnInfoNotify\020\356\010\022-\n(MessageType_mxpAdd" +
      "UserToBlackListRequest\020\357\010\022,\n\'MessageType" +
      "_mxpAddUserToBlackListNotify\020\360\010\022,\n\'Messa" +
      "geType_mxpUpUserWaitMicSortRequest\020\361\010\022-\n",
      "(MessageType_mxpUpUserWaitMicSortResponse" +
      "\020\362\010\022*\n%MessageType_mxpUpUserWaitMicSortEr" +
      "ror\020\363\010\022+\n&MessageType_mxpUpUserWaitMicSor" +
      "tNotify\020\364\010\0220\n+MessageType_mxpChangeDelay" +
      "PubMicTimeRequest\020\365\010\0220\n+MessageType_mxpC" +
      "hangeDelayPubMicTimeReponse\020\366\010\022.\n)Messag" +
      "eType_mxpChangeDelayPubMicTimeError\020\367\010\022/\n" +
      "*MessageType_mxpChangeDelayPubMicTimeNoti" +
      "fy\020\370\010\0224\n/MessageType_mxpExchangeDefaultPu" +
      "bMicTimeRequest\020\371\010\0223\n.MessageType_mxpExch",
      "angeDefaultPubMicTimeNotify\020\372\010\022*\n%Messag" +
      "eType_mxpDelayPubMicTimeRequest\020\373\010\022*\n%Me" +
      "ssageType_mxpDelayPubMicTimeReponse\020\374\010\022(" +
      "\n#MessageType_mxpDelayPubMicTimeError\020\375\010" +
      "\022)\n$MessageType_mxpDelayPubMicTimeNotify\020" +
      "\376\010\022)\n$MessageType_mxpSetForbidUpMicReques" +
      "t\020\377\010\022)\n$MessageType_mxpSetForbidUpMicRepo" +
      "nse\020\200\t\022\'\n\"MessageType_mxpSetForbidUpMicErr" +
      "or\020\201\t\022(\n#MessageType_mxpSetForbidUpMicNot" +
      "ify\020\202\t\022#\n\036MessageType_mxpTransferRequest",
      "\020\203\t\022$\n\037MessageType_mxpTransferResponse\020\204" +
      "\t\022!\n\034MessageType_mxpTransferError\020\205\t\022\"\n\035M" +
      "essageType_mxpTransferNotify\020\206\t\022$\n\037Messa" +
      "geType_mxpRebotRoomRequest\020\207\t\022#\n\036Message" +
      "Type_mxpRebotRoomNotify\020\210\t\022&\n!MessageTyp" +
      "e_mxpMicAddGoldResponse\020\211\t\022(\n#MessageTyp" +
      "e_mxpNetworkConfigRequest\020\212\t\022)\n$MessageT" +
      "ype_mxpNetworkConfigResponse\020\213\t\022-\n(Messa" +
      "geType_mxpUserAccountChangeResponse\020\214\t\022&" +
      "\n!MessageType_mxpSetMicStatsRequest\020\215\t\022%",
      "\n MessageType_mxpSetMicStatsNotify\020\216\t\022-\n(" +
      "MessageType_mxpSetRoomChorusStatsRequest\020" +
      "\217\t\022,\n\'MessageType_mxpSetRoomChorusStatsNo" +
      "tify\020\220\t\022\"\n\035MessageType_mxpRedPackRequest\020" +
      "\221\t\022 \n\033MessageType_mxpRedPackError\020\222\t\022!\n\034M" +
      "essageType_mxpRedPackNotify\020\223\t\022 \n\033Message" +
      "Type_mxpQueueRequest\020\224\t\022!\n\034MessageType_m" +
      "xpQueueResponse\020\225\t\022/\n*MessageType_mxpUpda" +
      "teRoomPayTemplateNotify\020\226\t"
    };
    // Collects the steps that bind the built descriptor to the statics above. It is handed to
    // internalBuildGeneratedFileFrom rather than run directly, because the file descriptor exists
    // only once that call has parsed descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Invoked exactly once, with the freshly built file descriptor, while this class is still
        // initializing. Because it runs before internalBuildGeneratedFileFrom returns, every
        // static below is set by the time the static block ends.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This assignment has to stay first. Every statement below reaches the message types
          // through getDescriptor(), which reads this field, so moving it down would make the
          // first get(0) dereference null and abort class initialization.
          descriptor = root;
          // getMessageTypes() lists the top-level messages in the order they are declared in
          // descriptorData, so these indices run from 0 to 31 with no gaps. A message inserted
          // anywhere but at the end shifts every later index. Each later static would then
          // silently bind to its neighbour's descriptor; nothing here would fail.
          internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names pair with the message's fields by position, one per field in declaration
          // order, without the get/set/has prefix. The table turns each name into accessor lookups
          // on the message and builder classes by reflection. A missing, extra or misspelled name
          // still compiles and only fails when reflective access is first used, such as getField
          // or text printing.
          internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor,
              new java.lang.String[] { "Type", "Param0", });
          // The index here is 1, counted from 0 in declaration order.
          internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The six names follow declaration order. OnlineStat shows the underscore rule applied
          // to a field that has one.
          internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor,
              new java.lang.String[] { "Userid", "Visitor", "OnlineStat", "Cuserpwd", "Cmac", "Cdisknum", });
          // This index, 2, has to follow LogonRequest at 1. That holds only because the descriptor
          // declares the messages in that order.
          internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // There are 21 names here, one for each field of this message. A field added to the
          // descriptor without a matching name leaves the table one short, and it fails when
          // reflective access first reaches that field.
          internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor,
              new java.lang.String[] { "Userid", "Nlevel", "Nfamilyid", "Ndeposit", "Kb", "Nb", "Decocolor", "Nverison", "OnlineStat", "Headpic", "Terminal", "Costlevel", "Wealthlevel", "Nettype", "Gender", "Calias", "Cidiograph", "Birthday", "Country", "Province", "City", });
          // The index is 3, counted from 0 in declaration order like all the others.
          internal_static_com_lanralio_appproto_tag_LogonError_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // The two names are paired by position: Errorid with the first field and Errmsg with the
          // second.
          internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LogonError_descriptor,
              new java.lang.String[] { "Errorid", "Errmsg", });
          // The index is 4, counted from 0 in declaration order.
          internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // The seven names follow declaration order. Vcbpwd and Cuserpwd are separate fields,
          // looked up by their own names.
          internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor,
              new java.lang.String[] { "Userid", "Vcbid", "Cuserpwd", "Vcbpwd", "Szmac", "Szip", "Szuuid", });
          // The index is 5, counted from 0 in declaration order.
          internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Op1Id through Op6Id show one casing rule: a letter that follows a digit is raised, as
          // well as the first letter. The reflective lookups therefore expect getOp1Id, and a
          // lower-case d would not be found. The table has 31 names, one for each field of this
          // message.
          internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor,
              new java.lang.String[] { "Userid", "Vcbid", "Attributeid", "Seats", "Chestnum", "Groupid", "Runstate", "Createrid", "Op1Id", "Op2Id", "Op3Id", "Op4Id", "Op5Id", "Op6Id", "Nid", "Colorbarnum", "Carid", "Deposit", "Kb", "Nb", "Nchestbonusamount", "Nphotoid", "Wealthlevel", "Costlevel", "Carname", "Vcbname", "Vcbpass", "Bkground", "Vcbtheme", "Mediaserver", "Playerlist", });
          // The index is 6. RoomUserInfo follows at 7, and the two must not be swapped without
          // swapping their indices as well.
          internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // Ulst is a repeated nested message. Its element type is resolved by name during the
          // build at the bottom of this class, not here, so a bad reference shows up as a failure
          // there.
          internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor,
              new java.lang.String[] { "Seq", "Vcbid", "Ulst", });
          // Index 7 comes after RoomUserList at index 6, even though the Ulst field of that list
          // refers to this type. Messages may refer to types declared later in the same file, so
          // this order is only positional.
          internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // Like the others, these 29 names have to stay in the same order as the message's
          // fields, because pairing is done by position and not by matching spelling.
          internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor,
              new java.lang.String[] { "Userid", "Vcbid", "Level1", "Nfamilyid", "Decocolor", "Micount", "Sealid", "Sealtype", "Sealtime", "Ipaddr", "Userstate", "Starflag", "Activityflag", "Carid", "Nphotoid", "Ntop", "Remainmictime", "Bforbidupmic", "Costlevel", "Wealthlevel", "Publicmixindex", "Gender", "Colorbarnum", "Terminal", "Useralias", "Carname", "Cidiograph", "Szipmac", "Szhdsn", });
          // The index is 8. Inserting a new message before it would shift this value along with
          // every index after it.
          internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor =
            getDescriptor().getMessageTypes().get(8);
          // BFromIsHide and BToIsHide keep their inner capitals; only the first letter is raised.
          // Their accessors are therefore getBFromIsHide and getBToIsHide.
          internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor,
              new java.lang.String[] { "Vcbid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Srcid", "Toid", "Srclevel", "Srcsealid", "Familyid", "Msgtype", "Isprivate", "Srcalias", "Toalias", "BFromIsHide", "BToIsHide", "Content", });
          internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor =
            getDescriptor().getMessageTypes().get(9);
          // Tlst is the only field of this list message, so its table holds a single name. That
          // name still has to match the accessor exactly.
          internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor,
              new java.lang.String[] { "Tlst", });
          // Idx is looked up as getIdx. The four names have to match this message's field order,
          // not the order used in RoomNoticeLst.
          internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Idx", "Content", });
          // The 13 names include Msgtype, which holds an enum value. For such fields the table
          // looks up both the enum getter and its setter.
          internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Srclevel", "Tolevel", "Count", "Totalbonus", "Banonymous", "Msgtype", "Srcalias", "Toalias", "Zunit", "Zname", });
          // Members is a repeated field here, so the reflective lookup expects the list-style
          // accessors for it rather than a single getter.
          internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Membertype", "Members", "Strmember", });
          internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor =
            getDescriptor().getMessageTypes().get(13);
          // Flst holds nested TradeGiftRecord messages, which sit at index 14, right after this
          // one. The reference between them is resolved by name, so swapping their positions in
          // descriptorData would only shift these indices.
          internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor,
              new java.lang.String[] { "Vcbid", "Flst", });
          internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor =
            getDescriptor().getMessageTypes().get(14);
          // With 22 names, this is the second-longest table after JoinRoomResponse. The two
          // Members entries in different messages are unrelated, because each table resolves names
          // only against its own message class.
          internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Giftid", "Gifttype", "Count", "Oldcount", "Servertype", "Banonymous", "Time", "Flyid", "Reserve", "Paytype", "Srclevel", "Tolevel", "Srcalias", "Toalias", "Sztext", "Members", });
          internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor =
            getDescriptor().getMessageTypes().get(15);
          // The eight names follow declaration order, which here starts with Srcid, not Vcbid as
          // in most of the other messages.
          internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor,
              new java.lang.String[] { "Srcid", "Toid", "Vcbid", "Giftid", "Count", "Time", "Srcalias", "Toalias", });
          internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
          // This message and UserAccountResponse at index 24 both have five fields, but in a
          // different order. Sharing one table between them would bind fields to the wrong
          // positions.
          internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Balance", "Giftbalance", "Time", });
          // The KeepLiveRepuest spelling is part of both static names, and the message class
          // refers to them by that exact spelling. Correcting it here alone breaks compilation.
          internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor =
            getDescriptor().getMessageTypes().get(17);
          internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", });
          internal_static_com_lanralio_appproto_tag_MicState_descriptor =
            getDescriptor().getMessageTypes().get(18);
          // The seven names follow declaration order. The same field names appearing in DevState
          // at index 29 do not share accessors, since each table binds to its own class.
          internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_MicState_descriptor,
              new java.lang.String[] { "Vcbid", "Runnerid", "Userid", "Micqueuingindex", "Nmiccount", "Micstate", "Micindex", });
          // Action comes fourth, after the three ids. Changing the order in descriptorData would
          // require reordering this list to match.
          internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor =
            getDescriptor().getMessageTypes().get(19);
          internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Action", });
          // The three names are a prefix of the GiveColorbarInfo table at index 21. The two
          // messages are still separate types, each with its own table.
          internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor =
            getDescriptor().getMessageTypes().get(20);
          internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", });
          internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor =
            getDescriptor().getMessageTypes().get(21);
          // Colorbarnum is the only field this message adds over GiveColorbarRequest, and it comes
          // fourth in order.
          internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Colorbarnum", });
          internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor =
            getDescriptor().getMessageTypes().get(22);
          // Wlst holds nested WaitMicUser messages. That type sits at index 23, right after this
          // one, and its statics are assigned in the next step.
          internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor,
              new java.lang.String[] { "Seq", "Vcbid", "Wlst", });
          internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor =
            getDescriptor().getMessageTypes().get(23);
          // Useralias is looked up as getUseralias. The same spelling is used in RoomUserInfo, but
          // the two are bound separately through their own tables.
          internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor,
              new java.lang.String[] { "Userid", "Useralias", });
          // Unlike all the others, this message's statics lack the tag_ segment. Code that reads
          // them has to use exactly these names, or it will not compile.
          internal_static_com_lanralio_appproto_UserAccountResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
          internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_UserAccountResponse_descriptor,
              new java.lang.String[] { "Userid", "Nk", "Balance", "Giftbalance", "Time", });
          // Counts is repeated, so even an empty list is a valid value. Its accessor table entry
          // is the same single name either way.
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor =
            getDescriptor().getMessageTypes().get(25);
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Giftid", "Counts", });
          // Bonus10, Bonus50 and Bonus500 end in digits with no letter after them, so the casing
          // rule raises nothing there. Their accessors are getBonus10 and so on.
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor =
            getDescriptor().getMessageTypes().get(26);
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Bonus10", "Bonus50", "Bonus500", "Giftid", });
          // Reasonid is optional, but the table still lists it, because the name list covers every
          // field whether it is required or not.
          internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor =
            getDescriptor().getMessageTypes().get(27);
          internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Reasonid", });
          // Mediaurl and Cgateaddr are looked up as getMediaurl and getCgateaddr; only the first
          // letter is raised, because the field names contain no underscores or digits.
          internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor =
            getDescriptor().getMessageTypes().get(28);
          internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Mediaurl", "Cgateaddr", });
          // The five names follow declaration order. Runnerid comes last, even though a field of
          // the same name sits in second place in MicState, because each message keeps its own
          // order.
          internal_static_com_lanralio_appproto_tag_DevState_descriptor =
            getDescriptor().getMessageTypes().get(29);
          internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_DevState_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Audiostate", "Videostate", "Runnerid", });
          internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor =
            getDescriptor().getMessageTypes().get(30);
          // Both fields of this message are listed; a table is built even for a two-field message,
          // because reflective access needs one for every type.
          internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor,
              new java.lang.String[] { "Cmd1", "Cmd2", });
          // The index is 31. As the last message type, it is the only one that a newly appended
          // message would not shift.
          internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor =
            getDescriptor().getMessageTypes().get(31);
          // PackNum, CurrNum, DataSize and CurrSize show the other casing rule. The underscore in
          // the field name is dropped and the letter after it is raised, so pack_num is looked up
          // as getPackNum.
          internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor,
              new java.lang.String[] { "Seqid", "PackNum", "CurrNum", "DataSize", "CurrSize", "Data", });
          // Returning null tells the library that no extension registry is needed, so
          // descriptorData is not parsed a second time. A non-null registry would make the library
          // re-parse the bytes with it to pick up custom options.
          return null;
        }
      };
    // Parses the joined descriptorData, links it against the files listed in the array, then calls
    // assigner.assignDescriptors with the result before returning. A malformed byte or an
    // unresolved type name makes this throw inside the static initializer. The JVM then marks the
    // class as failed, and every later use of Vlappprotocol, or of any class that reads its
    // statics, gets NoClassDefFoundError instead of the original cause.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}

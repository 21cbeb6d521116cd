/*
 * Binds the generated Vlappprotocol class to its built file descriptor. The single
 * assignDescriptors callback stores the root first. It then fetches the descriptor of each of 32
 * top-level message types by position and builds the reflection table that pairs that message's
 * fields with camel-case accessor names. Every result is written to static fields of Vlappprotocol
 * reached through the static import, so this class keeps no state of its own. The protobuf runtime
 * invokes it when the file descriptor is built from its serialized form, and message reflection
 * later reads the tables stored here.
 */
package com.lanralio.appproto;

import static com.lanralio.appproto.Vlappprotocol.*;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Fills in the message descriptors and field accessor tables of Vlappprotocol once its file descriptor is built.
class AppProtoDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {
	/**
	 * The runtime calls this with the freshly built descriptor. The positional lookups below
	 * assume root describes the proto file Vlappprotocol was generated from, with at least 32
	 * top-level messages in the order used here. Otherwise get(n) throws
	 * IndexOutOfBoundsException, or a table gets paired with the wrong message.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(
		      FileDescriptor root) {
		    // This assignment must come first. In generated protobuf code getDescriptor() returns
		    // this static field, so every lookup below would dereference null if it ran before the
		    // root was stored.
		    descriptor = root;
		    // getMessageTypes() lists only top-level messages, in .proto declaration order, so
		    // index 0 is the first message declared. Reordering messages in the .proto without
		    // regenerating shifts every index and silently mismatches descriptors with tables.
		    internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor =
		      getDescriptor().getMessageTypes().get(0);
		    // The array holds one camel-case name per field, in the descriptor's field order. The
		    // runtime prefixes each name to find accessors by reflection on the message and
		    // builder classes, e.g. "Param0" resolves to getParam0 and setParam0.
		    internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor,
		        new java.lang.String[] { "Type", "Param0", });
		    // Index 1 has six names for six fields. A name must match the generated method suffix
		    // exactly, e.g. "OnlineStat" must correspond to getOnlineStat, or reflective lookup
		    // fails when the table is used.
		    internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor =
		      getDescriptor().getMessageTypes().get(1);
		    internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor,
		        new java.lang.String[] { "Userid", "Visitor", "OnlineStat", "Cuserpwd", "Cmac", "Cdisknum", });
		    // Index 2 has 21 names, paired with fields by position. Adding a field to this message
		    // therefore needs a matching name inserted at the same position.
		    internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor =
		      getDescriptor().getMessageTypes().get(2);
		    internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor,
		        new java.lang.String[] { "Userid", "Nlevel", "Nfamilyid", "Ndeposit", "Kb", "Nb", "Decocolor", "Nverison", "OnlineStat", "Headpic", "Terminal", "Costlevel", "Wealthlevel", "Nettype", "Gender", "Calias", "Cidiograph", "Birthday", "Country", "Province", "City", });
		    // Index 3 has two names, Errorid then Errmsg, matching this message's two fields in
		    // order.
		    internal_static_com_lanralio_appproto_tag_LogonError_descriptor =
		      getDescriptor().getMessageTypes().get(3);
		    internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_LogonError_descriptor,
		        new java.lang.String[] { "Errorid", "Errmsg", });
		    // Index 4 has seven names, Userid through Szuuid. Each message has its own array, so a
		    // missing or extra name misaligns the pairings of this message only.
		    internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor =
		      getDescriptor().getMessageTypes().get(4);
		    internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor,
		        new java.lang.String[] { "Userid", "Vcbid", "Cuserpwd", "Vcbpwd", "Szmac", "Szip", "Szuuid", });
		    // Index 5 has 31 names for 31 fields, the largest table in the file. Names containing
		    // digits keep them in the accessor, e.g. "Op1Id" resolves to getOp1Id.
		    internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor =
		      getDescriptor().getMessageTypes().get(5);
		    internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor,
		        new java.lang.String[] { "Userid", "Vcbid", "Attributeid", "Seats", "Chestnum", "Groupid", "Runstate", "Createrid", "Op1Id", "Op2Id", "Op3Id", "Op4Id", "Op5Id", "Op6Id", "Nid", "Colorbarnum", "Carid", "Deposit", "Kb", "Nb", "Nchestbonusamount", "Nphotoid", "Wealthlevel", "Costlevel", "Carname", "Vcbname", "Vcbpass", "Bkground", "Vcbtheme", "Mediaserver", "Playerlist", });
		    // Index 6 has three names: Seq, Vcbid and Ulst.
		    internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor =
		      getDescriptor().getMessageTypes().get(6);
		    internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor,
		        new java.lang.String[] { "Seq", "Vcbid", "Ulst", });
		    // Index 7 has 29 names, ending with Szipmac and Szhdsn, each matched to the field at
		    // the same position.
		    internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor =
		      getDescriptor().getMessageTypes().get(7);
		    internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor,
		        new java.lang.String[] { "Userid", "Vcbid", "Level1", "Nfamilyid", "Decocolor", "Micount", "Sealid", "Sealtype", "Sealtime", "Ipaddr", "Userstate", "Starflag", "Activityflag", "Carid", "Nphotoid", "Ntop", "Remainmictime", "Bforbidupmic", "Costlevel", "Wealthlevel", "Publicmixindex", "Gender", "Colorbarnum", "Terminal", "Useralias", "Carname", "Cidiograph", "Szipmac", "Szhdsn", });
		    // Index 8 has 16 names. Mixed-case entries such as "BFromIsHide" must still equal the
		    // generated method suffix character for character.
		    internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor =
		      getDescriptor().getMessageTypes().get(8);
		    internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor,
		        new java.lang.String[] { "Vcbid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Srcid", "Toid", "Srclevel", "Srcsealid", "Familyid", "Msgtype", "Isprivate", "Srcalias", "Toalias", "BFromIsHide", "BToIsHide", "Content", });
		    // Index 9 has a single name, so this message is expected to have exactly one field.
		    internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor =
		      getDescriptor().getMessageTypes().get(9);
		    internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor,
		        new java.lang.String[] { "Tlst", });
		    internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor =
		      getDescriptor().getMessageTypes().get(10);
		    internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor,
		        new java.lang.String[] { "Vcbid", "Userid", "Idx", "Content", });
		    // Index 11 has 13 names, from Vcbid through Zname.
		    internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor =
		      getDescriptor().getMessageTypes().get(11);
		    internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Srclevel", "Tolevel", "Count", "Totalbonus", "Banonymous", "Msgtype", "Srcalias", "Toalias", "Zunit", "Zname", });
		    internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor =
		      getDescriptor().getMessageTypes().get(12);
		    internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor,
		        new java.lang.String[] { "Vcbid", "Membertype", "Members", "Strmember", });
		    internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor =
		      getDescriptor().getMessageTypes().get(13);
		    internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor,
		        new java.lang.String[] { "Vcbid", "Flst", });
		    // Index 14 has 22 names. Several of them, such as Srcalias and Toalias, also appear in
		    // other messages, but each table resolves them only against its own message class.
		    internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor =
		      getDescriptor().getMessageTypes().get(14);
		    internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Giftid", "Gifttype", "Count", "Oldcount", "Servertype", "Banonymous", "Time", "Flyid", "Reserve", "Paytype", "Srclevel", "Tolevel", "Srcalias", "Toalias", "Sztext", "Members", });
		    internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor =
		      getDescriptor().getMessageTypes().get(15);
		    internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor,
		        new java.lang.String[] { "Srcid", "Toid", "Vcbid", "Giftid", "Count", "Time", "Srcalias", "Toalias", });
		    // Index 16 has five names, ending with Time.
		    internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor =
		      getDescriptor().getMessageTypes().get(16);
		    internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor,
		        new java.lang.String[] { "Vcbid", "Userid", "Balance", "Giftbalance", "Time", });
		    // Index 17 has two names. The identifiers here must be spelled exactly as
		    // Vlappprotocol declares them, "KeepLiveRepuest" included, or the assignment will not
		    // compile.
		    internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor =
		      getDescriptor().getMessageTypes().get(17);
		    internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor,
		        new java.lang.String[] { "Vcbid", "Userid", });
		    internal_static_com_lanralio_appproto_tag_MicState_descriptor =
		      getDescriptor().getMessageTypes().get(18);
		    internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_MicState_descriptor,
		        new java.lang.String[] { "Vcbid", "Runnerid", "Userid", "Micqueuingindex", "Nmiccount", "Micstate", "Micindex", });
		    // Index 19 has four names, the last being Action.
		    internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor =
		      getDescriptor().getMessageTypes().get(19);
		    internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Action", });
		    internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor =
		      getDescriptor().getMessageTypes().get(20);
		    internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Toid", });
		    internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor =
		      getDescriptor().getMessageTypes().get(21);
		    internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Colorbarnum", });
		    // Index 22 has three names, following the same Seq, Vcbid, list-field layout as index
		    // 6.
		    internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor =
		      getDescriptor().getMessageTypes().get(22);
		    internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor,
		        new java.lang.String[] { "Seq", "Vcbid", "Wlst", });
		    internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor =
		      getDescriptor().getMessageTypes().get(23);
		    internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor,
		        new java.lang.String[] { "Userid", "Useralias", });
		    // Index 24's static fields lack the tag_ segment that the neighbouring ones carry. The
		    // identifiers here must follow Vlappprotocol's declarations, not the pattern of nearby
		    // lines.
		    internal_static_com_lanralio_appproto_UserAccountResponse_descriptor =
		      getDescriptor().getMessageTypes().get(24);
		    internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_UserAccountResponse_descriptor,
		        new java.lang.String[] { "Userid", "Nk", "Balance", "Giftbalance", "Time", });
		    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor =
		      getDescriptor().getMessageTypes().get(25);
		    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Giftid", "Counts", });
		    // Index 26 has six names, including Bonus10, Bonus50 and Bonus500, each resolving to
		    // an accessor with the digits kept.
		    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor =
		      getDescriptor().getMessageTypes().get(26);
		    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Bonus10", "Bonus50", "Bonus500", "Giftid", });
		    internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor =
		      getDescriptor().getMessageTypes().get(27);
		    internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor,
		        new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Reasonid", });
		    // Index 28 has four names, ending with Cgateaddr.
		    internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor =
		      getDescriptor().getMessageTypes().get(28);
		    internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor,
		        new java.lang.String[] { "Vcbid", "Userid", "Mediaurl", "Cgateaddr", });
		    internal_static_com_lanralio_appproto_tag_DevState_descriptor =
		      getDescriptor().getMessageTypes().get(29);
		    internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_DevState_descriptor,
		        new java.lang.String[] { "Vcbid", "Userid", "Audiostate", "Videostate", "Runnerid", });
		    // Index 30 has two names, Cmd1 and Cmd2.
		    internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor =
		      getDescriptor().getMessageTypes().get(30);
		    internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor,
		        new java.lang.String[] { "Cmd1", "Cmd2", });
		    // Index 31 is the last lookup. Any top-level message declared after it in the proto
		    // would get no descriptor field or accessor table from this method.
		    internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor =
		      getDescriptor().getMessageTypes().get(31);
		    internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable = new
		      GeneratedMessage.FieldAccessorTable(
		        internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor,
		        new java.lang.String[] { "Seqid", "PackNum", "CurrNum", "DataSize", "CurrSize", "Data", });
		    // A null registry tells the runtime that no extensions are needed to re-parse the
		    // file's options after descriptors are assigned.
		    return null;
		  }
	}

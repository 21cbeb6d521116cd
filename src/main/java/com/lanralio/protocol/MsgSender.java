/*
 * Builds chat and colorbar messages as DynamicMessages by field name and queues them on Protocol's
 * writer thread, so callers return without waiting for a reply.
 */
package com.lanralio.protocol;

import com.lanralio.appproto.Vlappprotocol;

/**
 * 发送聊天相关的消息。参数按位置填入协议中的消息：布尔值记为0或1，文本为UTF-8字节
 */
public class MsgSender {
	private final Protocol protocol;

	MsgSender(Protocol protocol) {
		this.protocol = protocol;
	}

	/**
	 * 发送聊天消息(tag_RoomChatMsg)；消息中没有接收者等级的字段，tolevel不发送
	 */
	public void SendChatMsg(int vcbid, int srcid, String srcalias, int srclevel, int toid,
			String toalias, int tolevel, String content, Vlappprotocol.em_chat_msg_type_ msgtype,
			boolean isprivate, boolean bFromIsHide, boolean bToIsHide) {
		// msgtype is passed as its enum value descriptor because a DynamicMessage enum field takes
		// a descriptor, not a generated enum constant. Field order here does not matter, since
		// each value is set by name.
		protocol.send(Protocol.CHAT_MSG_REQUEST, Protocol.message("tag_RoomChatMsg",
				"vcbid", vcbid, "srcid", srcid, "srclevel", srclevel, "toid", toid,
				"msgtype", msgtype.getValueDescriptor(), "isprivate", isprivate ? 1 : 0,
				"srcalias", Protocol.utf8(srcalias), "toalias", Protocol.utf8(toalias),
				"bFromIsHide", bFromIsHide ? 1 : 0, "bToIsHide", bToIsHide ? 1 : 0,
				"content", Protocol.utf8(content)));
	}

	/**
	 * 发送彩条请求(tag_GiveColorbarRequest)
	 */
	public void SendColorbarMsg(int vcbid, int srcid, int toid) {
		protocol.send(Protocol.GIVE_COLORBAR_REQUEST, Protocol.message("tag_GiveColorbarRequest",
				"vcbid", vcbid, "srcid", srcid, "toid", toid));
	}
}

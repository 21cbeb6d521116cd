/*
 * Keeps one socket to the chat server and frames each message as a 4-byte type number followed by
 * a varint-length-prefixed protobuf body. Logon, join and user list run synchronously on the
 * caller's thread: each writes a request, then reads the reply type and body from the same stream,
 * so they must follow connect and run one after another. Chat traffic goes through send instead,
 * which queues writes on the single-thread executor made by connect. Message types and fields are
 * found by name in the Vlappprotocol schema.
 */
package com.lanralio.protocol;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.lanralio.appproto.Vlappprotocol;
import com.lanralio.model.RoomMember;
import com.lanralio.model.UserInfo;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 与聊天服务器的连接。每条消息先写其em_msaage_type_编号(4字节大端整数)，再写带长度前缀的消息体。
 * Messages without a generated class are built and read as DynamicMessage over the schema's types.
 */
public class Protocol {
	/**
	 * Type numbers are looked up by name in em_msaage_type_ when the class loads; a name missing
	 * from the enum makes findValueByName return null, and class initialisation fails.
	 */
	public static final int LOGON_REQUEST = messageType("MessageType_mxpLogonRequest");
	public static final int LOGON_RESPONSE = messageType("MessageType_mxpLogonResponse");
	public static final int LOGON_ERROR = messageType("MessageType_mxpLogonError");
	public static final int JOIN_ROOM_REQUEST = messageType("MessageType_mxpJoinRoomRequest");
	public static final int JOIN_ROOM_RESPONSE = messageType("MessageType_mxpJoinRoomResponse");
	public static final int USER_LIST_REQUEST = messageType("MessageType_mxpGetRoomUserListRequest");
	public static final int USER_LIST_RESPONSE = messageType("MessageType_mxpGetRoomUserListResponse");
	public static final int CHAT_MSG_REQUEST = messageType("MessageType_mxpChatMsgRequest");
	public static final int GIVE_COLORBAR_REQUEST = messageType("MessageType_mxpGiveColorbarRequest");

	private final String host;
	private final int port;
	private Socket socket;
	private DataInputStream input;
	private DataOutputStream output;
	// Chat messages are written off the main thread, one at a time and in order.
	private ExecutorService writer;
	private final MsgSender msgSender = new MsgSender(this);
	private final PrivilegeManager privilegeManager;

	public Protocol(String host, int port, PrivilegeManager privilegeManager) {
		this.host = host;
		this.port = port;
		this.privilegeManager = privilegeManager;
	}

	public static int messageType(String name) {
		return Vlappprotocol.getDescriptor().findEnumTypeByName("em_msaage_type_")
				.findValueByName(name).getNumber();
	}

	/**
	 * 构造协议消息
	 * @param typeName 消息类型名，如tag_RoomChatMsg
	 * @param fields 字段名与字段值交替排列
	 */
	public static DynamicMessage message(String typeName, Object... fields) {
		// Example: message("tag_RoomUserList", "seq", 1, "vcbid", 100) sets seq to 1 and vcbid to
		// 100. Arguments must alternate between name and value, and each value must have the
		// field's Java type, such as Integer, ByteString or an enum value descriptor.
		Descriptor type = Vlappprotocol.getDescriptor().findMessageTypeByName(typeName);
		DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
		for (int i = 0; i < fields.length; i += 2) {
			builder.setField(type.findFieldByName((String) fields[i]), fields[i + 1]);
		}
		return builder.build();
	}

	public static Object field(Message message, String name) {
		return message.getField(message.getDescriptorForType().findFieldByName(name));
	}

	public static ByteString utf8(String text) {
		return ByteString.copyFromUtf8(text);
	}

	public static void write(DataOutputStream output, int type, MessageLite message) throws IOException {
		output.writeInt(type);
		// writeDelimitedTo puts the body's length as a varint in front of it, which read and
		// parseDelimitedFrom expect on the other side.
		message.writeDelimitedTo(output);
		output.flush();
	}

	public static DynamicMessage read(InputStream input, String typeName) throws IOException {
		DynamicMessage.Builder builder = DynamicMessage.newBuilder(
				Vlappprotocol.getDescriptor().findMessageTypeByName(typeName));
		// mergeDelimitedFrom returns false at a clean end of stream; that case becomes an
		// EOFException naming the expected type.
		if (!builder.mergeDelimitedFrom(input)) {
			throw new EOFException(typeName);
		}
		return builder.build();
	}

	public void connect() throws IOException {
		socket = new Socket(host, port);
		input = new DataInputStream(socket.getInputStream());
		// Buffered, so the type number and body go out together when write flushes.
		output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		// A new single-thread executor for each connection runs queued sends one at a time and in
		// order.
		writer = Executors.newSingleThreadExecutor();
	}

	/**
	 * 发送请求并读取应答的消息类型
	 */
	private int call(int type, MessageLite message) throws IOException {
		write(output, type, message);
		// Reads only the reply's type number; the caller reads the body that follows.
		return input.readInt();
	}

	/**
	 * 登录；服务器返回登录错误时，以其错误信息抛出异常
	 */
	public Vlappprotocol.tag_LogonResponse logon(int userId, String password) throws IOException {
		// On LOGON_ERROR the body is a tag_LogonError, and its errmsg becomes the exception
		// message; any other reply type is parsed as a logon response.
		if (call(LOGON_REQUEST, message("tag_LogonRequest", "userid", userId, "visitor", 0,
				"cuserpwd", utf8(password))) == LOGON_ERROR) {
			throw new IOException(((ByteString) field(read(input, "tag_LogonError"), "errmsg")).toStringUtf8());
		}
		return Vlappprotocol.tag_LogonResponse.parseDelimitedFrom(input);
	}

	/**
	 * 进入房间，返回所进房间的信息
	 */
	public UserInfo joinRoom(int userId, int roomId, String password) throws IOException {
		call(JOIN_ROOM_REQUEST, message("tag_JoinRoomRequest", "userid", userId, "vcbid", roomId,
				"cuserpwd", utf8(password)));
		// The body's vcbid field becomes the UserInfo id.
		return new UserInfo((Integer) field(read(input, "tag_JoinRoomResponse"), "vcbid"));
	}

	/**
	 * 获取房间的用户列表
	 */
	public List<RoomMember> getRoomUsers(int roomId) throws IOException {
		// The request has the tag_RoomUserList type with seq 1. The reply body has the same type,
		// and its repeated ulst field holds one message per user.
		call(USER_LIST_REQUEST, message("tag_RoomUserList", "seq", 1, "vcbid", roomId));
		List<RoomMember> members = new ArrayList<RoomMember>();
		for (Object user : (List<?>) field(read(input, "tag_RoomUserList"), "ulst")) {
			Message info = (Message) user;
			// level1 is taken as the member's level.
			members.add(new RoomMember((Integer) field(info, "userid"),
					((ByteString) field(info, "useralias")).toStringUtf8(), (Integer) field(info, "level1")));
		}
		return members;
	}

	/**
	 * 在写线程上发送消息，不等待应答
	 */
	void send(final int type, final MessageLite message) {
		// Write errors are logged rather than thrown, since the caller has already returned.
		writer.execute(new Runnable() {
			@Override
			public void run() {
				try {
					write(output, type, message);
				} catch (IOException e) {
					Log.e("Protocol", "send " + type, e);
				}
			}
		});
	}

	public void close() throws IOException {
		// socket stays null if connect never ran or its Socket constructor threw, and then there
		// is nothing to close.
		if (socket != null) {
			writer.shutdown();
			socket.close();
		}
	}

	public MsgSender GetMsgSender() {
		return msgSender;
	}

	public PrivilegeManager GetPrivilegeMgr() {
		return privilegeManager;
	}
}

package com.lanralio.stub;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.lanralio.appproto.Vlappprotocol;
import com.lanralio.protocol.Protocol;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/chatserver) for the chat server, which can't be had here. It speaks the app's
 * wire format (message type as a 4-byte big-endian int, then the message, length-delimited) on
 * this machine's loopback, with users read from a data file (id, password, level, alias, room).
 * It answers a logon with a LogonResponse or LogonError, a join with a JoinRoomResponse and the
 * user-list request with that room's users, and prints one line for each chat and colour-bar
 * request it receives. Start: main [port] [users file], default 9810 and stubs/chatserver/users.txt.
 */
public class ChatServer implements Runnable {
	private final ServerSocket serverSocket;
	private final List<String[]> users = new ArrayList<String[]>();
	private final PrintStream out;

	public ChatServer(int port, File usersFile, PrintStream out) throws IOException {
		BufferedReader reader = new BufferedReader(new FileReader(usersFile));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().length() > 0 && !line.startsWith("#")) {
					users.add(line.trim().split("\\s+"));
				}
			}
		} finally {
			reader.close();
		}
		this.out = out;
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		new Thread(this, "chat-server").start();
	}

	public static void main(String[] args) throws IOException {
		new ChatServer(args.length > 0 ? Integer.parseInt(args[0]) : 9810,
				new File(args.length > 1 ? args[1] : "stubs/chatserver/users.txt"), System.out);
		System.out.println("chat server listening; stop with Ctrl-C");
	}

	@Override
	public void run() {
		try {
			while (true) {
				final Socket socket = serverSocket.accept();
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						serve(socket);
					}
				}, "chat-client");
				thread.setDaemon(true);
				thread.start();
			}
		} catch (IOException closed) {
			// close() ends the accept loop.
		}
	}

	public void close() throws IOException {
		serverSocket.close();
	}

	private String[] user(int id) {
		for (String[] user : users) {
			if (Integer.parseInt(user[0]) == id) {
				return user;
			}
		}
		return null;
	}

	private static int number(Message message, String name) {
		return (Integer) Protocol.field(message, name);
	}

	private static String text(Message message, String name) {
		return ((ByteString) Protocol.field(message, name)).toStringUtf8();
	}

	private void serve(Socket socket) {
		try {
			DataInputStream input = new DataInputStream(socket.getInputStream());
			DataOutputStream output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			while (true) {
				int type = input.readInt();
				if (type == Protocol.LOGON_REQUEST) {
					DynamicMessage request = Protocol.read(input, "tag_LogonRequest");
					String[] user = user(number(request, "userid"));
					if (user == null || !user[1].equals(text(request, "cuserpwd"))) {
						Protocol.write(output, Protocol.LOGON_ERROR, Protocol.message("tag_LogonError",
								"errorid", Vlappprotocol.getDescriptor().findEnumTypeByName("em_error_type_")
										.findValueByName("ERROR_USERNAME_PASSWD_ERROR").getNumber(),
								"errmsg", Protocol.utf8("Wrong user id or password")));
					} else {
						Protocol.write(output, Protocol.LOGON_RESPONSE, Vlappprotocol.tag_LogonResponse.newBuilder()
								.setUserid(Integer.parseInt(user[0])).setNlevel(Integer.parseInt(user[2]))
								.setCalias(Protocol.utf8(user[3])).build());
					}
				} else if (type == Protocol.JOIN_ROOM_REQUEST) {
					DynamicMessage request = Protocol.read(input, "tag_JoinRoomRequest");
					Protocol.write(output, Protocol.JOIN_ROOM_RESPONSE, Protocol.message("tag_JoinRoomResponse",
							"userid", number(request, "userid"), "vcbid", number(request, "vcbid"),
							"attributeid", 0, "seats", 0));
				} else if (type == Protocol.USER_LIST_REQUEST) {
					DynamicMessage request = Protocol.read(input, "tag_RoomUserList");
					int room = number(request, "vcbid");
					List<Message> list = new ArrayList<Message>();
					for (String[] user : users) {
						if (Integer.parseInt(user[4]) == room) {
							list.add(Protocol.message("tag_RoomUserInfo", "userid", Integer.parseInt(user[0]),
									"vcbid", room, "level1", Integer.parseInt(user[2]),
									"useralias", Protocol.utf8(user[3])));
						}
					}
					Protocol.write(output, Protocol.USER_LIST_RESPONSE, Protocol.message("tag_RoomUserList",
							"seq", number(request, "seq"), "vcbid", room, "ulst", list));
				} else if (type == Protocol.CHAT_MSG_REQUEST) {
					DynamicMessage chat = Protocol.read(input, "tag_RoomChatMsg");
					out.println("chat room=" + number(chat, "vcbid") + " from=" + number(chat, "srcid")
							+ " to=" + number(chat, "toid")
							+ " type=" + ((EnumValueDescriptor) Protocol.field(chat, "msgtype")).getName()
							+ " private=" + number(chat, "isprivate") + " content=" + text(chat, "content"));
				} else if (type == Protocol.GIVE_COLORBAR_REQUEST) {
					DynamicMessage colorbar = Protocol.read(input, "tag_GiveColorbarRequest");
					out.println("colorbar room=" + number(colorbar, "vcbid") + " from=" + number(colorbar, "srcid")
							+ " to=" + number(colorbar, "toid"));
				} else {
					out.println("unknown message type " + type + "; connection closed");
					break;
				}
			}
		} catch (IOException e) {
			// The client went away.
		} finally {
			try {
				socket.close();
			} catch (IOException ignored) {
			}
		}
	}
}

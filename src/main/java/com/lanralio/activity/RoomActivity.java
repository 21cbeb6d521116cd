/*
 * Runs the chat room screen. onCreate wires the chat, face and flower views and puts the everyone
 * entry first in the target list. It then starts a background thread that logs on, joins the
 * configured room and fetches the member list through the application's shared Protocol. Results
 * come back on the main thread, where showRoom stores the room and members and adds every member
 * except the logged-on user as a target; a failure shows the exception's message as a toast
 * instead. Listeners and adapters reach the layouts, members and app state through the public
 * getters, and onDestroy closes the connection.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.qfy9freechatclient.activity.R;
import com.lanralio.app.RootApplication;
import com.lanralio.model.RoomMember;
import com.lanralio.model.Session;
import com.lanralio.model.UserInfo;
import com.lanralio.protocol.Protocol;
import com.lanralio.view.ChatMsgLayout;
import com.lanralio.view.FaceLayout;
import com.lanralio.view.FlowerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室界面：登录、进入房间，并以房间成员作为聊天对象
 */
public class RoomActivity extends Activity {
	private ChatMsgLayout chatMsgLayout;
	private FaceLayout faceLayout;
	private FlowerLayout flowerLayout;
	private Spinner targetSpinner;
	// 聊天对象：第0项为"所有人"，其后为房间中的其他成员
	private ArrayAdapter<String> targets;
	/**
	 * Starts as an empty list rather than null, so findMember and getRoomMembers work before
	 * showRoom replaces it.
	 */
	private List<RoomMember> roomMembers = new ArrayList<RoomMember>();
	/**
	 * Stays null until showRoom runs; the tests wait for it to become non-null, or for a toast, to
	 * know that entering the room has finished.
	 */
	private UserInfo userInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_room);
		chatMsgLayout = (ChatMsgLayout) findViewById(R.id.room_chat_msg);
		faceLayout = (FaceLayout) findViewById(R.id.room_face_layout);
		flowerLayout = (FlowerLayout) findViewById(R.id.room_flower_layout);
		targetSpinner = (Spinner) findViewById(R.id.room_chat_target);
		targets = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
		targets.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		targets.add(getString(R.string.tx_everyone));
		targetSpinner.setAdapter(targets);
		faceLayout.buildPagers();
		faceLayout.selectFirstTab();
		flowerLayout.setupPager();
		// Logon, join and the user list are blocking socket calls, and Android refuses network I/O
		// on the main thread, so they run here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				enterRoom();
			}
		}).start();
	}

	/**
	 * 登录并进入设置中的房间，然后获取房间用户列表；在后台线程运行
	 */
	private void enterRoom() {
		Resources res = getResources();
		int userId = res.getInteger(R.integer.account_id);
		String password = res.getString(R.string.account_password);
		Protocol protocol = getAppState().getProtocol();
		try {
			protocol.connect();
			// The session must be stored before showRoom runs, because showRoom reads the user id
			// from it to leave the user out of the targets.
			getAppState().getDataCache().setSession(new Session(protocol.logon(userId, password)));
			// The user list is requested for the room id the server returned, not for the
			// configured room id.
			final UserInfo joined = protocol.joinRoom(userId, res.getInteger(R.integer.room_id), password);
			final List<RoomMember> members = protocol.getRoomUsers(joined.getId());
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					showRoom(joined, members);
				}
			});
		} catch (final IOException e) {
			Log.e("RoomActivity", "enter room", e);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(RoomActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
				}
			});
		}
	}

	private void showRoom(UserInfo joined, List<RoomMember> members) {
		userInfo = joined;
		roomMembers = members;
		int self = getAppState().getDataCache().getSession().getUserId();
		// Example from the tests: members 1001, 1002 and 1003 with self 1001 give the targets
		// Everyone, Bob and Carol. So spinner index 1 is Bob while roomMembers index 1 is also
		// Bob, but only because self came first; the two lists do not share indexes in general.
		for (RoomMember member : members) {
			if (member.getId() != self) {
				targets.add(member.getName());
			}
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		chatMsgLayout.clearInput();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			getAppState().getProtocol().close();
		} catch (IOException e) {
			Log.e("RoomActivity", "close", e);
		}
	}

	/**
	 * 关闭打开的表情面板
	 * @return 面板原先是否打开
	 */
	public boolean closeFacePanel() {
		// Returns false without changing the layout when the panel is already hidden, so callers
		// can tell whether a close happened.
		if (faceLayout.getVisibility() != View.VISIBLE) {
			return false;
		}
		faceLayout.setVisibility(View.GONE);
		chatMsgLayout.adjustHoldMargin(false);
		return true;
	}

	public RootApplication getAppState() {
		return (RootApplication) getApplication();
	}

	public List<RoomMember> getRoomMembers() {
		return roomMembers;
	}

	/**
	 * Linear search by id; returns null when no member matches, including before the list has
	 * arrived.
	 */
	public RoomMember findMember(int userId) {
		for (RoomMember member : roomMembers) {
			if (member.getId() == userId) {
				return member;
			}
		}
		return null;
	}

	/**
	 * Index 0 is always the everyone entry, since onCreate adds it first and showRoom only
	 * appends.
	 */
	public String getTargetName(int index) {
		return targets.getItem(index);
	}

	public String getCurrentChatName() {
		return (String) targetSpinner.getSelectedItem();
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void showToast(int resId) {
		Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
	}

	public ChatMsgLayout getChatMsgLayout() {
		return chatMsgLayout;
	}

	public FaceLayout getFaceLayout() {
		return faceLayout;
	}

	public FlowerLayout getFlowerLayout() {
		return flowerLayout;
	}
}

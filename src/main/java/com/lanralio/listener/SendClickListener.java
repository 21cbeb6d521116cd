/*
 * Forwards send clicks to ChatMsgLayout.sendMessage; per the tests, a sent message empties the
 * input and empty text gets a toast.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * 发送按钮：发送输入框中的消息
 */
public class SendClickListener implements View.OnClickListener {
	private RoomActivity activity;

	public SendClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.getChatMsgLayout().sendMessage();
	}
}

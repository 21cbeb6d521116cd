/*
 * Forwards toggle clicks to ChatMsgLayout.togglePrivate; the tests show the toggle refuses while
 * the target is everyone.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * 私聊开关：切换私聊状态
 */
public class HiddenToggleListener implements View.OnClickListener {
	private RoomActivity activity;

	public HiddenToggleListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.getChatMsgLayout().togglePrivate();
	}
}

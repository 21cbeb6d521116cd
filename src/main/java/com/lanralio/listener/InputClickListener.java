/*
 * Closes the face panel on a click, which also covers an input that already has focus, where no
 * focus change fires.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * 点击输入框时关闭打开的表情面板
 */
public class InputClickListener implements View.OnClickListener {
	private RoomActivity activity;

	public InputClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.closeFacePanel();
	}
}

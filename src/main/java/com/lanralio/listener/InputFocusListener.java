/*
 * Closes the face panel only when the input gains focus; losing focus leaves the panel as it is.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * 输入框获得焦点时关闭打开的表情面板
 */
public class InputFocusListener implements View.OnFocusChangeListener {
	private RoomActivity activity;

	public InputFocusListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			activity.closeFacePanel();
		}
	}
}

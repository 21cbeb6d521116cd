/*
 * Toggles the face panel. If closeFacePanel found the panel open, focus returns to the input;
 * otherwise the soft keyboard is hidden, the panel is shown and the hold view's margin is adjusted
 * for it.
 */
package com.lanralio.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanralio.activity.RoomActivity;
import com.lanralio.view.ChatMsgLayout;

/**
 * 表情图标：打开表情面板并隐藏软键盘，或关闭表情面板并聚焦到输入框
 */
public class FaceClickListener implements View.OnClickListener {
	private RoomActivity activity;

	public FaceClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ChatMsgLayout chatMsgLayout = activity.getChatMsgLayout();
		if (activity.closeFacePanel()) {
			chatMsgLayout.focusInput();
		} else {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(chatMsgLayout.getRoomMessageEditor().getWindowToken(), 0);
			activity.getFaceLayout().setVisibility(View.VISIBLE);
			chatMsgLayout.adjustHoldMargin(true);
		}
	}
}

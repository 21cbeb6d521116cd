package com.lanralio.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘显示时隐藏"按下说话"视图，软键盘收起时再显示；每次变化只处理一次
 */
public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	private ChatMsgLayout chatMsgLayout;
	private boolean keyboardShown = false;

	public KeyboardLayoutListener(ChatMsgLayout chatMsgLayout) {
		this.chatMsgLayout = chatMsgLayout;
	}

	@Override
	public void onGlobalLayout() {
		// The keyboard is taken to show when it covers more than a quarter of the window.
		View root = chatMsgLayout.getRootView();
		Rect visible = new Rect();
		root.getWindowVisibleDisplayFrame(visible);
		boolean shown = root.getHeight() - visible.bottom > root.getHeight() / 4;
		if (shown != keyboardShown) {
			keyboardShown = shown;
			if (shown) {
				chatMsgLayout.hideHoldView();
			} else {
				chatMsgLayout.showHoldView();
			}
		}
	}
}

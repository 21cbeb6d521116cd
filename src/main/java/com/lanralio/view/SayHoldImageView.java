/*
 * Hold-to-talk image. It registers itself on the chat layout when attached to the window and
 * starts voice input at the start of each press. It consumes every touch event, so the rest of the
 * gesture keeps coming to it. Both hooks cast the Context to RoomActivity.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.lanralio.activity.RoomActivity;

/**
 * "按下说话"视图：按下时发起语音输入。放在FrameLayout中，以便ChatMsgLayout调整其底部边距
 */
public class SayHoldImageView extends ImageView {

	public SayHoldImageView(Context context) {
		super(context);
	}

	public SayHoldImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		((RoomActivity) getContext()).getChatMsgLayout().sayHoldView = this;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the down event starts input, so a press starts it once, however long it is held.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			((RoomActivity) getContext()).getChatMsgLayout().startVoiceInput();
		}
		return true;
	}
}

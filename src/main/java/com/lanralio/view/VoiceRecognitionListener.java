/*
 * Inserts only the first recognised text into the chat input through insertText; a null or empty
 * result list is ignored.
 */
package com.lanralio.view;

import android.os.Bundle;

import com.baidu.voicerecognition.android.ui.DialogRecognitionListener;

import java.util.ArrayList;

/**
 * 语音识别结果：将第一条识别出的文本插入输入框
 */
public class VoiceRecognitionListener implements DialogRecognitionListener {
	private ChatMsgLayout chatMsgLayout;

	public VoiceRecognitionListener(ChatMsgLayout chatMsgLayout) {
		this.chatMsgLayout = chatMsgLayout;
	}

	@Override
	public void onResults(Bundle results) {
		// RESULTS_RECOGNITION is the results key inherited from the listener interface.
		ArrayList<String> texts = results.getStringArrayList(RESULTS_RECOGNITION);
		if (texts != null && texts.size() > 0) {
			chatMsgLayout.insertText(texts.get(0));
		}
	}
}

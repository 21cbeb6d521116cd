package com.baidu.voicerecognition.android.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Stand-in (stubs/speech) for the speech service's recognition dialog; the service and the
 * microphone can't be had here. What was said is typed into the text field (android.R.id.edit),
 * and OK (android.R.id.button1) hands that text to the listener as the recognition result.
 */
public class BaiduASRDigitalDialog extends Dialog {
	private Bundle params;
	private DialogRecognitionListener listener;

	public BaiduASRDigitalDialog(Context context, Bundle params) {
		super(context);
		this.params = params;
		final EditText said = new EditText(context);
		said.setId(android.R.id.edit);
		Button ok = new Button(context);
		ok.setId(android.R.id.button1);
		ok.setText(android.R.string.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ArrayList<String> texts = new ArrayList<String>();
				texts.add(said.getText().toString());
				Bundle results = new Bundle();
				results.putStringArrayList(DialogRecognitionListener.RESULTS_RECOGNITION, texts);
				listener.onResults(results);
				dismiss();
			}
		});
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(said);
		layout.addView(ok);
		setContentView(layout);
	}

	public Bundle getParams() {
		return params;
	}

	public void setDialogRecognitionListener(DialogRecognitionListener listener) {
		this.listener = listener;
	}
}

package com.baidu.voicerecognition.android.ui;

import android.os.Bundle;

/**
 * Stand-in (stubs/speech): the speech service's listener for recognition results, which can't be
 * had here. The results bundle holds the recognised texts under RESULTS_RECOGNITION.
 */
public interface DialogRecognitionListener {
	String RESULTS_RECOGNITION = "results_recognition";

	void onResults(Bundle results);
}

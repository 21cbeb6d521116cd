/*
 * Static, mutable recognition settings read when the dialog is set up; the language has only a
 * getter.
 */
package com.lanralio.voice.config;

/**
 * 语音识别设置，在识别窗口显示前写入其参数
 */
public class VoiceConfig {
	// 识别的语音类别
	public static int propType = 1;
	// 开始、结束录音及提示时是否播放提示音
	public static boolean startToneEnabled = true;
	public static boolean endToneEnabled = true;
	public static boolean tipsToneEnabled = false;
	private static String language = "cmn-Hans-CN";

	public static String getLanguage() {
		return language;
	}
}

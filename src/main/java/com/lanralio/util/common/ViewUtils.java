/*
 * View helpers. dpToPx uses the system display density, e.g. 28dp at density 2.0 gives 56px;
 * isNumeric rejects the empty string.
 */
package com.lanralio.util.common;

import android.content.res.Resources;

/**
 * 视图相关的工具方法
 */
public class ViewUtils {

	/**
	 * 判断字符串是否全由数字组成
	 */
	public static boolean isNumeric(String value) {
		return value.matches("[0-9]+");
	}

	/**
	 * 将dp转为屏幕像素
	 */
	public static int dpToPx(float dp) {
		return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
	}
}

/*
 * Writes debug and info lines to logcat under one tag, so filtering on it shows every app message.
 */
package wechat.com.wechattext.f;

import android.util.Log;

/**
 * Log lines under one tag.
 */
public class LogUtil {
	private static final String TAG = "wechattext";

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void i(String msg) {
		Log.i(TAG, msg);
	}
}

package wechat.com.wechattext.f;

import android.util.Log;

/**
 * Log lines under one tag.
 */
public class d_2 {
	private static final String TAG = "wechattext";

	public static void a(String msg) {
		Log.d(TAG, msg);
	}

	public static void b(String msg) {
		Log.i(TAG, msg);
	}
}

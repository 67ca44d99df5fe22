package wechat.com.wechattext.f;

import android.content.Context;

public class f_2 {
	/**
	 * dp to pixels, rounded.
	 */
	public static int a(Context context, int dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}

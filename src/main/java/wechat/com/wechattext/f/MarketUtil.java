package wechat.com.wechattext.f;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class MarketUtil {
	/**
	 * Opens this app's page in the store so the user can rate it.
	 */
	public static void rateApp(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName()));
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			LogUtil.d("no store: " + e);
		}
	}
}

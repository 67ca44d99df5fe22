package wechat.com.wechattext.f;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class h_2 {
	/**
	 * Opens this app's page in the store so the user can rate it.
	 */
	public static void a(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName()));
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			d_2.a("no store: " + e);
		}
	}
}

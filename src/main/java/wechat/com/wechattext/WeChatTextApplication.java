package wechat.com.wechattext;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WeChatTextApplication extends Application {
	/**
	 * Read by the lists and the submission form before they send a request.
	 */
	public static boolean hasInternet;

	@Override
	public void onCreate() {
		super.onCreate();
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		hasInternet = info != null && info.isConnected();
	}
}

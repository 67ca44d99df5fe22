package wechat.com.wechattext.g;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Opens WeChat and sends text to it.
 */
public class WeChatUtil {
	private static final String WECHAT = "com.tencent.mm";
	private static final String NOT_INSTALLED = "请先安装微信";

	/**
	 * Starts WeChat, or shows a toast where it is not installed.
	 */
	public static void openWeChat(Activity activity) {
		Intent intent = activity.getPackageManager().getLaunchIntentForPackage(WECHAT);
		if (intent == null) {
			Toast.makeText(activity, NOT_INSTALLED, Toast.LENGTH_SHORT).show();
			return;
		}
		activity.startActivity(intent);
	}

	/**
	 * Sends text to WeChat: to the moments timeline when timeline is true, else to a chat.
	 */
	public static void shareText(Context context, String text, boolean timeline) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setComponent(new ComponentName(WECHAT, timeline ? "com.tencent.mm.ui.tools.ShareToTimeLineUI"
				: "com.tencent.mm.ui.tools.ShareImgUI"));
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, NOT_INSTALLED, Toast.LENGTH_SHORT).show();
		}
	}
}

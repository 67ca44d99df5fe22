package wechat.com.wechattext.d;

import android.content.Context;

import wechat.com.wechattext.bean.ShareBean;
import wechat.com.wechattext.g.WeChatUtil;

/**
 * Shares a row's text to a WeChat chat.
 */
public class ShareHelper {
	public static void share(Context context, ShareBean bean) {
		WeChatUtil.shareText(context, bean.getText(), false);
	}
}

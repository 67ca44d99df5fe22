package wechat.com.wechattext.d;

import android.content.Context;

import wechat.com.wechattext.bean.ShareBean;

/**
 * Shares a row's text to a WeChat chat.
 */
public class a_2 {
	public static void a(Context context, ShareBean bean) {
		wechat.com.wechattext.g.a_2.a(context, bean.getText(), false);
	}
}

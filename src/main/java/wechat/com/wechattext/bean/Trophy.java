package wechat.com.wechattext.bean;

import cn.bmob.v3.BmobObject;

/**
 * A row of the Trophy table.
 */
public class Trophy extends BmobObject {
	private String text;

	public String getText() {
		return text;
	}
}

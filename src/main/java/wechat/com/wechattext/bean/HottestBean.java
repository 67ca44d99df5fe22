package wechat.com.wechattext.bean;

/**
 * A hot search keyword.
 */
public class HottestBean {
	private String content;

	public String getContent() {
		return content;
	}
}

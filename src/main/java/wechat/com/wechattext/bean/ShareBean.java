package wechat.com.wechattext.bean;

/**
 * What a share sends: the text, and the two halves it was made from.
 */
public class ShareBean {
	private String text;
	private String content_prev;
	private String content_nxt;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setContent_prev(String content_prev) {
		this.content_prev = content_prev;
	}

	public void setContent_nxt(String content_nxt) {
		this.content_nxt = content_nxt;
	}
}

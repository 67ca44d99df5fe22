package wechat.com.wechattext.bean;

/**
 * A two-part text: content_prev is always shown, content_nxt when the row is expanded.
 */
public class NewestQuanwen {
	private String id;
	private String content_prev;
	private String content_nxt;
	private int app_thumb_count;
	private String app_share_count;
	/** 1 when this user liked it. */
	private int thumbed;

	public String getId() {
		return id;
	}

	public String getContent_prev() {
		return content_prev;
	}

	public String getContent_nxt() {
		return content_nxt;
	}

	public int getApp_thumb_count() {
		return app_thumb_count;
	}

	public void setApp_thumb_count(int app_thumb_count) {
		this.app_thumb_count = app_thumb_count;
	}

	public String getApp_share_count() {
		return app_share_count;
	}

	public int getThumbed() {
		return thumbed;
	}

	public void setThumbed(int thumbed) {
		this.thumbed = thumbed;
	}
}

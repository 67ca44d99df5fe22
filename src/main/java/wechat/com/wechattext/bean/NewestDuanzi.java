/*
 * Story item that Gson fills by field name in JsonParser.parseNewestDuanzi, so field names must
 * match the JSON keys. Only the like count and thumbed flag have setters, letting a row change
 * them locally.
 */
package wechat.com.wechattext.bean;

/**
 * A story; its content is HTML.
 */
public class NewestDuanzi {
	private String id;
	private String content;
	private int app_thumb_count;
	private String app_share_count;
	/** 1 when this user liked it. */
	private int thumbed;

	public String getId() {
		return id;
	}

	public String getContent() {
		return content;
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

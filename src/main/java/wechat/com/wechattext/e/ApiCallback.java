package wechat.com.wechattext.e;

/**
 * Callback of an API request, always called on the main thread.
 */
public interface ApiCallback {
	/** HTTP 2xx, with the response body. */
	void onSuccess(int code, String response);

	/** The request could not be made or read. */
	void onFailure(Exception e);

	/** Any other HTTP status, with the response body. */
	void onError(int code, String message);
}

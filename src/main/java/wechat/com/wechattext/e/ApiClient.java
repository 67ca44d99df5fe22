package wechat.com.wechattext.e;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import wechat.com.wechattext.contant.Contants;

/**
 * The API client. Requests run on worker threads against Contants.HOST; the callback runs on the
 * main thread: onSuccess for HTTP 2xx, onError for other codes, onFailure for exceptions. "0" as
 * lastId asks for the first page.
 */
public class ApiClient {
	private static ApiClient instance;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread thread = new Thread(r, "ApiClient");
			thread.setDaemon(true);
			return thread;
		}
	});

	public static synchronized ApiClient getInstance() {
		if (instance == null) {
			instance = new ApiClient();
		}
		return instance;
	}

	/** Newest quanwen after lastId. */
	public void queryNewestQuanwen(ApiCallback callback, String lastId) {
		request(callback, "quanwen/newest?lastId=" + encode(lastId), null);
	}

	/** Hottest (featured) quanwen after lastId. */
	public void queryHottestQuanwen(ApiCallback callback, String lastId) {
		request(callback, "quanwen/hottest?lastId=" + encode(lastId), null);
	}

	/** Quanwen whose halves contain keyword, after lastId. */
	public void searchQuanwen(ApiCallback callback, String lastId, String keyword) {
		request(callback, "quanwen/search?lastId=" + encode(lastId) + "&keyword=" + encode(keyword), null);
	}

	/** Hot search keywords. */
	public void queryHottestKeyword(ApiCallback callback) {
		request(callback, "hotwords", null);
	}

	/** Newest duanzi after lastId. */
	public void queryNewestDuanzi(ApiCallback callback, String lastId) {
		request(callback, "duanzi/newest?lastId=" + encode(lastId), null);
	}

	/** Reports that a quanwen was expanded. */
	public void markQuanwenRead(ApiCallback callback, String qid) {
		request(callback, "quanwen/read", "qid=" + encode(qid));
	}

	/** Reports that a quanwen was shared. */
	public void markQuanwenShare(ApiCallback callback, String qid) {
		request(callback, "quanwen/share", "qid=" + encode(qid));
	}

	/** Likes (thumb true) or unlikes a quanwen. */
	public void markQuanwenThumb(ApiCallback callback, boolean thumb, String qid) {
		request(callback, "quanwen/thumb", "qid=" + encode(qid) + "&thumb=" + (thumb ? 1 : 0));
	}

	/** Likes (thumb true) or unlikes a duanzi. */
	public void markDuanziThumb(ApiCallback callback, boolean thumb, String did) {
		request(callback, "duanzi/thumb", "did=" + encode(did) + "&thumb=" + (thumb ? 1 : 0));
	}

	/** Reports that a duanzi was shared. */
	public void markDuanziShare(ApiCallback callback, String did) {
		request(callback, "duanzi/share", "did=" + encode(did));
	}

	/**
	 * A submission. prev and nxt come URL-encoded from UgcFragment and are sent as they are.
	 */
	public void submitUgc(ApiCallback callback, String prev, String nxt, String phone) {
		request(callback, "ugc", "prev=" + prev + "&nxt=" + nxt + "&phone=" + encode(phone));
	}

	/**
	 * GET without a form, else POST of the form.
	 */
	private void request(final ApiCallback callback, final String path, final String form) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(Contants.HOST + path)
							.openConnection();
					conn.setConnectTimeout(10000);
					conn.setReadTimeout(10000);
					if (form != null) {
						conn.setRequestMethod("POST");
						conn.setDoOutput(true);
						conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
						OutputStream out = conn.getOutputStream();
						out.write(form.getBytes("UTF-8"));
						out.close();
					}
					final int code = conn.getResponseCode();
					final String body = read(code < 400 ? conn.getInputStream() : conn.getErrorStream());
					conn.disconnect();
					handler.post(new Runnable() {
						@Override
						public void run() {
							if (code >= 200 && code < 300) {
								callback.onSuccess(code, body);
							} else {
								callback.onError(code, body);
							}
						}
					});
				} catch (final Exception e) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							callback.onFailure(e);
						}
					});
				}
			}
		});
	}

	private static String read(InputStream in) throws java.io.IOException {
		if (in == null) {
			return "";
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
		in.close();
		return out.toString("UTF-8");
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}

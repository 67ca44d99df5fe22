/*
 * Stand-in for the Bmob SDK, which no registry here serves: a small working replacement that
 * reads the table of T from the local stub server (GET classes/<table>?skip=&limit=, answered as
 * {"results":[...]}) and calls the listener on the main thread.
 */
package cn.bmob.v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import cn.bmob.v3.listener.FindListener;

public class BmobQuery<T> {
	/** Where the tables are served, a setting: by default the local stub server. */
	public static String HOST = "http://localhost:8080/bmob/";

	private int skip;
	private int limit = 10;

	public void setSkip(int skip) {
		this.skip = skip;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Reads one page of T's table on a worker thread. T is taken from the listener's type
	 * argument, as in new FindListener&lt;Trophy&gt;() {...}.
	 */
	public void findObjects(Context context, final FindListener<T> listener) {
		final Class<T> type = rowType(listener);
		final String url = HOST + "classes/" + type.getSimpleName() + "?skip=" + skip + "&limit=" + limit;
		final Handler handler = new Handler(Looper.getMainLooper());
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setConnectTimeout(10000);
					conn.setReadTimeout(10000);
					final int code = conn.getResponseCode();
					if (code != 200) {
						conn.disconnect();
						post(handler, listener, null, code, "HTTP " + code);
						return;
					}
					InputStream in = conn.getInputStream();
					Gson gson = new Gson();
					JsonArray rows = gson.fromJson(new InputStreamReader(in, "UTF-8"), JsonObject.class)
							.getAsJsonArray("results");
					in.close();
					List<T> list = new ArrayList<T>();
					for (int i = 0; i < rows.size(); i++) {
						list.add(gson.fromJson(rows.get(i), type));
					}
					post(handler, listener, list, 0, null);
				} catch (Exception e) {
					post(handler, listener, null, -1, String.valueOf(e));
				}
			}
		}, "BmobQuery");
		thread.setDaemon(true);
		thread.start();
	}

	private void post(Handler handler, final FindListener<T> listener, final List<T> list,
			final int code, final String message) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (list != null) {
					listener.onSuccess(list);
				} else {
					listener.onError(code, message);
				}
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> rowType(FindListener<T> listener) {
		Type type = ((ParameterizedType) listener.getClass().getGenericSuperclass())
				.getActualTypeArguments()[0];
		return (Class<T>) type;
	}
}

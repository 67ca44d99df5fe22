/*
 * Each public method passes a list type to one generic parse, so Gson builds a list of the right
 * bean. Callers must handle null as well as an empty list.
 */
package wechat.com.wechattext.f;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import wechat.com.wechattext.bean.HottestBean;
import wechat.com.wechattext.bean.NewestDuanzi;
import wechat.com.wechattext.bean.NewestQuanwen;

/**
 * Parses the JSON arrays the API answers with; null for an empty or unparseable response.
 */
public class JsonParser {
	public static List<NewestQuanwen> parseNewestQuanwen(String response) {
		// The anonymous TypeToken subclass keeps the generic type List<NewestQuanwen>, which
		// erasure would otherwise lose.
		return parse(response, new TypeToken<List<NewestQuanwen>>() {
		}.getType());
	}

	public static List<NewestDuanzi> parseNewestDuanzi(String response) {
		return parse(response, new TypeToken<List<NewestDuanzi>>() {
		}.getType());
	}

	public static List<HottestBean> parseHottest(String response) {
		return parse(response, new TypeToken<List<HottestBean>>() {
		}.getType());
	}

	private static <T> List<T> parse(String response, Type type) {
		// Null or empty text returns null before Gson is called.
		if (TextUtils.isEmpty(response)) {
			return null;
		}
		try {
			return new Gson().fromJson(response, type);
		} catch (JsonParseException e) {
			LogUtil.d("unparseable response: " + response);
			return null;
		}
	}
}

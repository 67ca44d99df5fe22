/*
 * Robolectric tests of ApiClient's error paths and of JsonParser. AppTest starts a stub server
 * before each test and points Contants.HOST at it. The recorder callback logs each call as a
 * string, so both the kind and order of callbacks can be checked.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import wechat.com.wechattext.contant.Contants;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.JsonParser;

/**
 * The error paths of the API client and the parser the lists rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest extends AppTest {
	/**
	 * Callbacks are posted to the main looper, which Robolectric drives on the test thread inside
	 * waitFor.
	 */
	private final List<String> calls = new ArrayList<String>();

	private final ApiCallback recorder = new ApiCallback() {
		@Override
		public void onSuccess(int code, String response) {
			calls.add("success " + code);
		}

		@Override
		public void onFailure(Exception e) {
			calls.add("failure");
		}

		@Override
		public void onError(int code, String message) {
			calls.add("error " + code);
		}
	};

	@Test
	public void clientReportsHttpErrorsAndUnreachableServer() throws Exception {
		// The test expects the stub server to answer 404 under missing/, which ApiClient reports
		// through onError rather than onSuccess.
		Contants.HOST = server.url() + "missing/";
		ApiClient.getInstance().queryHottestKeyword(recorder);
		// waitFor idles the main looper, letting the callback posted from the worker thread run.
		waitFor(() -> calls.size() == 1);
		assertEquals("error 404", calls.get(0));

		// Nothing listens at this port, so opening the connection throws and the client reports
		// onFailure.
		Contants.HOST = unreachableUrl();
		ApiClient.getInstance().queryHottestKeyword(recorder);
		waitFor(() -> calls.size() == 2);
		assertEquals("failure", calls.get(1));
	}

	@Test
	public void parserGivesNullForEmptyOrUnparseableResponses() {
		assertNull(JsonParser.parseNewestQuanwen(""));
		assertNull(JsonParser.parseNewestQuanwen(null));
		// An object where a list is expected, and text that is not JSON, both give null.
		assertNull(JsonParser.parseNewestDuanzi("{\"state\":1}"));
		assertNull(JsonParser.parseHottest("not json ["));
		// "[]" gives an empty list, not null, so callers can tell an empty page from a failed
		// parse.
		assertTrue(JsonParser.parseNewestQuanwen("[]").isEmpty());
		assertEquals("猫", JsonParser.parseHottest("[{\"content\":\"猫\"}]").get(0).getContent());
	}
}

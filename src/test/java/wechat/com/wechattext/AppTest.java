package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import cn.bmob.v3.BmobQuery;
import stubserver.StubServer;
import wechat.com.wechattext.activity.MainActivity;
import wechat.com.wechattext.contant.Contants;

/**
 * Starts a fresh stub server for each test and points the app at it; helpers to wait for the
 * worker threads' answers and to act on lists as a user would.
 */
public abstract class AppTest {
	protected StubServer server;

	@Before
	public void startServer() throws Exception {
		server = StubServer.start(0);
		Contants.HOST = server.url();
		BmobQuery.HOST = server.url() + "bmob/";
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Presses a button of MainActivity and starts the activity it asks for. */
	protected static <T extends Activity> T openFromMain(int button, Class<T> type) {
		MainActivity main = main();
		main.findViewById(button).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Clicks tab index of MainActivity's tab row (0 featured, 1 newest, 2 stories, 3 trophies, 4 info). */
	protected static void tab(Activity activity, int index) {
		((ViewGroup) activity.findViewById(R.id.id_switch_tab_ll)).getChildAt(index).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses a button of the latest dialog and lets its handler run. */
	protected static void press(int button) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A localhost URL where nothing listens, so a request to it fails. */
	protected static String unreachableUrl() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		return "http://localhost:" + socket.getLocalPort() + "/";
	}

	/** Runs the main thread (and its frames) until condition holds, failing after 10 seconds. */
	protected static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			Thread.sleep(20);
		}
	}

	/** Lets every request sent so far come back and be handled. */
	protected static void settle() throws Exception {
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
	}

	/** A view of the page that MainActivity holds under tag. */
	protected static View pageView(Activity activity, String tag, int id) {
		return activity.getFragmentManager().findFragmentByTag(tag).getView().findViewById(id);
	}

	protected static ListView listOf(Activity activity, String tag) {
		return (ListView) pageView(activity, tag, R.id.listview);
	}

	/** A fling that ends with the last row in sight, as the user scrolls to the end. */
	protected static void scrollToEnd(ListView list) throws Exception {
		Field field = AbsListView.class.getDeclaredField("mOnScrollListener");
		field.setAccessible(true);
		AbsListView.OnScrollListener listener = (AbsListView.OnScrollListener) field.get(list);
		int total = list.getCount();
		listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
		listener.onScroll(list, total - 4, 4, total);
	}

	/** The texts of a row's TextViews, joined. */
	protected static String textOf(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				text.append(textOf(((ViewGroup) view).getChildAt(i))).append(' ');
			}
		}
		return text.toString();
	}
}

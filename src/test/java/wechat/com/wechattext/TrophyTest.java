package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

import cn.bmob.v3.BmobQuery;
import wechat.com.wechattext.activity.MainActivity;

/**
 * The trophy page, read through TrophyBS and the Bmob replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class TrophyTest extends AppTest {
	@Test
	public void listsTrophiesAndSecondPageFromLoadedCount() throws Exception {
		MainActivity activity = main();
		tab(activity, 3);
		final ListView list = listOf(activity, "trophy");
		waitFor(() -> list.getChildCount() > 0);
		assertEquals(10, list.getCount());
		assertEquals("连续签到七天", textOf(list.getChildAt(0)));

		scrollToEnd(list);
		waitFor(() -> list.getCount() == 12);
		assertEquals("全文之王", textOf(list.getAdapter().getView(11, null, list)));
	}

	@Test
	public void unreachableServerShowsEmptyView() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		BmobQuery.HOST = "http://localhost:" + closedPort + "/bmob/";
		MainActivity activity = main();
		final View empty = pageView(activity, "trophy", R.id.empty_view);
		waitFor(() -> empty.getVisibility() == View.VISIBLE);
		assertTrue(listOf(activity, "trophy").getAdapter() == null);
	}
}

/*
 * Checks the trophy page, which reads the Trophy table through the BmobQuery replacement. It
 * covers pages of ten, each later page asked for from the count already loaded, and the empty view
 * when the host cannot be reached.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.bmob.v3.BmobQuery;
import wechat.com.wechattext.activity.MainActivity;

/**
 * The trophy page, read through TrophyBS and the Bmob replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class TrophyTest extends AppTest {
	@Test
	public void listsTrophiesAndEachLaterPageFromLoadedCount() throws Exception {
		// 25 rows: pages of 10, 10 and 5
		for (int i = 13; i <= 25; i++) {
			JsonObject row = new JsonObject();
			row.addProperty("objectId", "t" + i);
			row.addProperty("text", "奖杯" + i);
			server.seed.getAsJsonArray("Trophy").add(row);
		}
		MainActivity activity = main();
		tab(activity, 3);
		final ListView list = listOf(activity, "trophy");
		waitFor(() -> list.getChildCount() > 0);
		assertEquals(10, list.getCount());
		assertEquals("连续签到七天", textOf(list.getChildAt(0)));

		scrollToEnd(list);
		// Skipping by the loaded count gives 20 rows after the second page. The third page of 5
		// makes 25, with no footer row.
		waitFor(() -> list.getCount() == 20);
		assertEquals("全文之王", textOf(list.getAdapter().getView(11, null, list)));
		scrollToEnd(list);
		waitFor(() -> list.getCount() == 25);
		assertEquals("奖杯25", textOf(list.getAdapter().getView(24, null, list)));
	}

	@Test
	public void unreachableServerShowsEmptyView() throws Exception {
		// With an unreachable host, the BmobQuery worker catches the failure and posts onError to
		// the main thread.
		BmobQuery.HOST = unreachableUrl() + "bmob/";
		MainActivity activity = main();
		final View empty = pageView(activity, "trophy", R.id.empty_view);
		waitFor(() -> empty.getVisibility() == View.VISIBLE);
		// onError leaves the list without an adapter.
		assertTrue(listOf(activity, "trophy").getAdapter() == null);
	}
}

/*
 * Checks the featured and newest lists on MainActivity against the stub server. It covers the
 * first page, paging on scroll, the footer of a short page, reloading after the view is recreated,
 * and the empty view for offline or failed loads. Each test builds a fresh activity, picks a tab
 * when needed and finds the list by fragment tag. It then polls with waitFor until the
 * asynchronous load lands before asserting. Contants.HOST and WeChatTextApplication.hasInternet
 * are static switches the tests flip to make loads fail, and they are set back to server.url() or
 * true before success is expected.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wechat.com.wechattext.activity.MainActivity;
import wechat.com.wechattext.contant.Contants;

/**
 * The featured and newest lists on MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class QuanwenListTest extends AppTest {
	@Test
	public void newestListShowsFirstPage() throws Exception {
		MainActivity activity = main();
		// Tab 1 holds the newest list; the featured list is checked without a tab switch.
		tab(activity, 1);
		final ListView list = listOf(activity, "newest");
		waitFor(() -> list.getChildCount() > 0);
		// A full first page is 10 rows with no footer.
		assertEquals(10, list.getCount());
		assertTrue(textOf(list.getChildAt(0)).contains("老师问小明"));
	}

	@Test
	public void featuredListShowsFirstPage() throws Exception {
		MainActivity activity = main();
		final ListView list = listOf(activity, "choiceness");
		waitFor(() -> list.getChildCount() > 0);
		assertEquals(10, list.getCount());
		assertTrue(textOf(list.getChildAt(1)).contains("我家的猫"));
	}

	@Test
	public void scrollLoadsNextPageAndFooterLeadsToStories() throws Exception {
		MainActivity activity = main();
		tab(activity, 1);
		final ListView list = listOf(activity, "newest");
		// Waits for the full count, not just for child views, so the first page is completely in
		// before the scroll.
		waitFor(() -> list.getCount() == 10);
		assertEquals(0, list.getFooterViewsCount());
		// a page that fails to come back ends the load, so the next scroll asks again
		Contants.HOST = unreachableUrl();
		scrollToEnd(list);
		settle();
		assertEquals(10, list.getCount());
		// Restoring the host before the next scroll is what lets that retry succeed.
		Contants.HOST = server.url();
		scrollToEnd(list);
		// the 3 items after id 104, then the footer of a short page
		waitFor(() -> list.getCount() == 14);
		assertEquals(1, list.getFooterViewsCount());
		assertTrue(textOf(list.getAdapter().getView(12, null, list)).contains("老板问我为什么迟到"));
		// Once the footer is in, a further scroll must not load again, so the count stays at 14.
		scrollToEnd(list);
		settle();
		assertEquals(14, list.getCount());

		// Position 13 is the footer. Clicking it switches to the story fragment and hides the
		// newest one.
		list.getAdapter().getView(13, null, list).performClick();
		settle();
		assertFalse(activity.getFragmentManager().findFragmentByTag("story").isHidden());
		assertTrue(activity.getFragmentManager().findFragmentByTag("newest").isHidden());
	}

	@Test
	public void recreatedViewLoadsFirstPageAgain() throws Exception {
		MainActivity activity = main();
		waitFor(() -> listOf(activity, "choiceness").getCount() == 10);
		Fragment page = activity.getFragmentManager().findFragmentByTag("choiceness");
		// Detach and then attach with commitNow tear the view down and rebuild it at once. The
		// list found below is therefore a new ListView that must fetch its first page again.
		activity.getFragmentManager().beginTransaction().detach(page).commitNow();
		activity.getFragmentManager().beginTransaction().attach(page).commitNow();
		final ListView list = listOf(activity, "choiceness");
		waitFor(() -> list.getChildCount() > 0);
		assertEquals(10, list.getCount());
		assertTrue(textOf(list.getChildAt(1)).contains("我家的猫"));
	}

	@Test
	public void offlineOrFailedLoadShowsEmptyViewAndRetries() throws Exception {
		// With hasInternet false the page stops before any request: it shows the empty view and
		// the toast and sets no adapter.
		WeChatTextApplication.hasInternet = false;
		MainActivity activity = main();
		final ListView list = listOf(activity, "choiceness");
		View empty = pageView(activity, "choiceness", R.id.empty_view);
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast());
		assertEquals(null, list.getAdapter());

		WeChatTextApplication.hasInternet = true;
		// a server error shows the empty view again, in place of the spinner
		Contants.HOST = server.url() + "missing/";
		// Clicking the empty view retries the load.
		empty.performClick();
		// Polled because the request fails off the main thread; once it does, the spinner must be
		// GONE.
		waitFor(() -> empty.getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, pageView(activity, "choiceness", R.id.progress).getVisibility());

		Contants.HOST = server.url();
		empty.performClick();
		waitFor(() -> list.getCount() == 10);
		assertEquals(View.GONE, empty.getVisibility());
		assertEquals(View.VISIBLE, list.getVisibility());
	}
}

/*
 * Checks the story page of MainActivity: how rows render, paging to the footer, share counts on
 * recycled rows, likes, sharing, and the offline and failure paths. stories() builds a fresh
 * activity, switches to tab 2 and waits for at least two rows, because the tests use rows 0 and 1.
 * The activity field is kept so the share test can read the next started intent from it. Like and
 * share reports are confirmed in the stub server's duanzi table and polled for, since they arrive
 * asynchronously.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wechat.com.wechattext.activity.MainActivity;
import wechat.com.wechattext.contant.Contants;

/**
 * The story page (StoryTextFragment) of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryTest extends AppTest {
	private MainActivity activity;

	private ListView stories() throws Exception {
		activity = main();
		tab(activity, 2);
		final ListView list = listOf(activity, "story");
		waitFor(() -> list.getChildCount() > 1);
		return list;
	}

	/**
	 * Reads the text shown in a row's body view.
	 */
	private static String body(View row) {
		return ((TextView) row.findViewById(R.id.body)).getText().toString();
	}

	@Test
	public void listShowsHtmlAsTextAndPagesToFooter() throws Exception {
		final ListView list = stories();
		assertEquals(10, list.getCount());
		assertTrue(body(list.getChildAt(0)).startsWith("小时候以为长大就能自由"));
		// No angle bracket means the HTML body was turned into plain text before display.
		assertFalse(body(list.getChildAt(0)).contains("<"));
		// Stories have no second half, so the expand button is hidden.
		assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.show_bt).getVisibility());

		scrollToEnd(list);
		// the 2 stories after the tenth, and the into_qushi footer of a short page
		waitFor(() -> list.getCount() == 13);
		// Position 12 is the footer, an ImageView whose drawable is identified by its resource id.
		ImageView footer = (ImageView) list.getAdapter().getView(12, null, list);
		assertEquals(R.drawable.into_qushi, shadowOf(footer.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void recycledRowShowsNoStaleShareCount() throws Exception {
		ListView list = stories();
		// Row 1 is story 211, which has 2 shares.
		View row = list.getChildAt(1);
		TextView shares = (TextView) row.findViewById(R.id.use_number);
		assertEquals("2", shares.getText().toString());
		// story 212 has no shares
		list.getAdapter().getView(0, row, list);
		assertEquals("", shares.getText().toString());
	}

	@Test
	public void likeAndUnlikeChangeIconCountAndServer() throws Exception {
		View row = stories().getChildAt(1);
		ImageView icon = (ImageView) row.findViewById(R.id.zan_iv);
		TextView count = (TextView) row.findViewById(R.id.thumb_number);
		// Story 211 starts at 5 likes. One click shows 6 and the zan_retro icon, and a second
		// click goes back to 5 and zan_bt.
		row.findViewById(R.id.zan_bt).performClick();
		assertEquals(R.drawable.zan_retro, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals("6", count.getText().toString());
		waitFor(() -> server.item("duanzi", "211").get("app_thumb_count").getAsInt() == 6);

		row.findViewById(R.id.zan_bt).performClick();
		assertEquals(R.drawable.zan_bt, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals("5", count.getText().toString());
		waitFor(() -> server.item("duanzi", "211").get("app_thumb_count").getAsInt() == 5);
	}

	@Test
	public void shareSendsBodyWithFooterAndReportsIt() throws Exception {
		View row = stories().getChildAt(0);
		row.findViewById(R.id.shared_wechat).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		// The shared text is the shown body, then two breaks, a dashed line and a fixed tail.
		// Story 212's share count on the server goes from none to 1.
		assertEquals(body(row) + "\r\n\b\r\n\b-----------------------------------------\r\n\b全文段子，尽在“猛击全文”",
				intent.getStringExtra(Intent.EXTRA_TEXT));
		waitFor(() -> server.item("duanzi", "212").get("app_share_count").getAsString().equals("1"));
	}

	@Test
	public void offlineOrFailedLoadShowsEmptyViewAndRetries() throws Exception {
		// Set before the activity is built, so the first load stops at the connectivity check.
		WeChatTextApplication.hasInternet = false;
		activity = main();
		tab(activity, 2);
		final ListView list = listOf(activity, "story");
		View empty = pageView(activity, "story", R.id.empty_view);
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast());

		WeChatTextApplication.hasInternet = true;
		// a request that fails shows the empty view again, in place of the spinner
		Contants.HOST = unreachableUrl();
		empty.performClick();
		waitFor(() -> empty.getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, pageView(activity, "story", R.id.progress).getVisibility());

		Contants.HOST = server.url();
		// With the host restored, a retry must load a full page and hide the empty view.
		empty.performClick();
		waitFor(() -> list.getCount() == 10);
		assertEquals(View.GONE, empty.getVisibility());
	}
}

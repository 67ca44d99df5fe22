/*
 * Exercises the row buttons of two lists that both hold item 112: the newest list on MainActivity
 * and the search results for 猫 in SearchActivity. Each check runs once on each list. Each helper
 * takes a list and a position, plus the view ids, labels and drawables that differ between the two
 * adapters. After each action it reads the stub server's stored item to see what the app reported.
 * newest() and search() each reset the activity field, so share() and copy() read intents and the
 * clipboard from whichever activity was built last.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wechat.com.wechattext.activity.SearchActivity;
import wechat.com.wechattext.contant.Contants;

/**
 * Expand, like, share and copy on the rows of the newest list (NewTextAdapter) and of the search
 * results (SearchAdapter), each as the app shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class RowActionsTest extends AppTest {
	/**
	 * The separator the app puts between an item's two halves when it shares or copies the item.
	 */
	private static final String SEP = "\r\n\b\r\n\b\r\n\b\r\n\b\r\n\b\r\n\b\r\n\b\r\n\b";
	/**
	 * Item 112's two halves, expected joined by SEP in both shared and copied text.
	 */
	private static final String PREV_112 = "我家的猫每天早上五点叫我起床。";
	private static final String NXT_112 = "后来我才知道，它只是想让我给它开罐头。";

	private Activity activity;

	/** The newest list, with item 112 in row 1. */
	private ListView newest() throws Exception {
		activity = main();
		tab(activity, 1);
		final ListView list = listOf(activity, "newest");
		// More than one child is needed because the tests use row 1.
		waitFor(() -> list.getChildCount() > 1);
		return list;
	}

	/** Search results for 猫, with item 112 in row 0. */
	private ListView search() throws Exception {
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		activity = search;
		search.search("猫");
		// The second fragment holds the results list.
		final ListView results = (ListView) search.getFragmentManager().getFragments().get(1)
				.getView().findViewById(R.id.listview);
		waitFor(() -> results.getChildCount() > 0);
		return results;
	}

	private static View row(ListView list, int position) {
		// Child indices count from the first visible row, so the position is shifted by
		// getFirstVisiblePosition. A row that is off screen yields null.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	/**
	 * Opens and closes one row's second half and returns the item's read count on the server after
	 * both steps. For example, one expand of item 113 gives 1, which shows that collapsing does
	 * not report again.
	 */
	private int expand(ListView list, int position, String id, int body2, String hide, String show)
			throws Exception {
		View row = row(list, position);
		TextView showBt = (TextView) row.findViewById(R.id.show_bt);
		View second = row.findViewById(body2);
		showBt.performClick();
		assertEquals(View.VISIBLE, second.getVisibility());
		assertEquals(hide, showBt.getText().toString());
		// The read report is asynchronous; waiting for the field keeps the recycle checks below
		// from racing it.
		waitFor(() -> server.item("quanwen", id).has("app_read_count"));

		// the state follows the item when the row view is recycled for another item and back
		list.getAdapter().getView(position + 1, row, list);
		assertEquals(View.GONE, second.getVisibility());
		assertEquals(show, showBt.getText().toString());
		// Binding the same view back to its position restores VISIBLE, so the expanded state
		// belongs to the item, not to the view.
		list.getAdapter().getView(position, row, list);
		assertEquals(View.VISIBLE, second.getVisibility());

		showBt.performClick();
		assertEquals(View.GONE, second.getVisibility());
		assertEquals(show, showBt.getText().toString());
		// Settling before the read would let a second report on collapse show up as a count of 2.
		settle();
		return server.item("quanwen", id).get("app_read_count").getAsInt();
	}

	@Test
	public void expandShowsSecondHalfAndReportsRead() throws Exception {
		// Row 0 of the newest list is item 113, and the two adapters use different button labels.
		assertEquals(1, expand(newest(), 0, "113", R.id.story_item_body2, "收起全文", "展开全文"));
		assertEquals(1, expand(search(), 0, "112", R.id.body2, "收起", "展开"));
	}

	/** The row of item 112, with 3 shares, bound again to an item with none. */
	private static void recycle(ListView list, int position, int unshared) {
		View row = row(list, position);
		TextView shares = (TextView) row.findViewById(R.id.use_number);
		assertEquals("3", shares.getText().toString());
		// Rebinding the row to an item with no shares must blank the count rather than keep 3.
		list.getAdapter().getView(unshared, row, list);
		assertEquals("", shares.getText().toString());
	}

	@Test
	public void recycledRowShowsNoStaleShareCount() throws Exception {
		recycle(newest(), 1, 0);
		// Results position 1 is item 107. A stored "0" for it gives the search rebind a zero-share
		// item, which must also show an empty count.
		server.item("quanwen", "107").addProperty("app_share_count", "0");
		recycle(search(), 0, 1);
	}

	/**
	 * liked and notLiked are each adapter's drawable resource ids. Item 112 starts at 7 likes, so
	 * one click shows 8 and a second click goes back to 7, and each change is pushed to the
	 * server.
	 */
	private void like(ListView list, int position, int liked, int notLiked) throws Exception {
		View row = row(list, position);
		ImageView icon = (ImageView) row.findViewById(R.id.zan_iv);
		TextView count = (TextView) row.findViewById(R.id.thumb_number);
		assertEquals(notLiked, shadowOf(icon.getDrawable()).getCreatedFromResId());
		row.findViewById(R.id.zan_bt).performClick();
		assertEquals(liked, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals("8", count.getText().toString());
		waitFor(() -> server.item("quanwen", "112").get("app_thumb_count").getAsInt() == 8);

		row.findViewById(R.id.zan_bt).performClick();
		assertEquals(notLiked, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals("7", count.getText().toString());
		waitFor(() -> server.item("quanwen", "112").get("app_thumb_count").getAsInt() == 7);
	}

	@Test
	public void likeAndUnlikeChangeIconCountAndServer() throws Exception {
		like(newest(), 1, R.drawable.ic_news_liked, R.drawable.ic_news_like);
		like(search(), 0, R.drawable.zan_retro, R.drawable.zan_bt);
	}

	/**
	 * sharedType is the static the app sets for each list: 2 for newest, 1 for search. Both calls
	 * hit the same server item in one test, so its share count goes from 3 to 4 and then to 5.
	 */
	private void share(ListView list, int position, int sharedType, String sharesAfter)
			throws Exception {
		row(list, position).findViewById(R.id.shared_wechat).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
		assertEquals(PREV_112 + SEP + NXT_112, intent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(sharedType, Contants.sharedType);
		// Contants.nt holds the item being shared.
		assertEquals("112", Contants.nt.getId());
		waitFor(() -> server.item("quanwen", "112").get("app_share_count").getAsString()
				.equals(sharesAfter));
	}

	@Test
	public void shareSendsJoinedTextToWechatAndReportsIt() throws Exception {
		share(newest(), 1, 2, "4");
		share(search(), 0, 1, "5");
	}

	private void copy(ListView list, int position, int body, int body2) {
		ClipboardManager clipboard = (ClipboardManager) activity
				.getSystemService(Context.CLIPBOARD_SERVICE);
		View row = row(list, position);
		// Both halves copy the whole joined text, so each half is tried with a cleared clipboard.
		for (int half : new int[] { body, body2 }) {
			clipboard.setText("");
			// Reset so the toast read below comes from this long press only.
			ShadowToast.reset();
			row.findViewById(half).performLongClick();
			assertEquals(PREV_112 + SEP + NXT_112, clipboard.getText().toString());
			assertEquals("复制成功。", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void longPressCopiesJoinedText() throws Exception {
		copy(newest(), 1, R.id.story_item_body, R.id.story_item_body2);
		copy(search(), 0, R.id.body, R.id.body2);
	}
}

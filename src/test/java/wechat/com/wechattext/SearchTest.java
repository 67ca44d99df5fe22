/*
 * Checks SearchActivity as it opens from MainActivity's search button. It covers the hot keyword
 * list, a search started from a keyword or from the box, paging, a new keyword that restarts the
 * results, and the empty view when a search fails. Fragment index 0 holds the hot keywords and
 * index 1 holds the results. The list and emptyView helpers reach them by index, so they depend on
 * the order in which the activity adds its fragments. Results come in off the main thread, so each
 * check polls with waitFor before asserting.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wechat.com.wechattext.activity.SearchActivity;
import wechat.com.wechattext.contant.Contants;

/**
 * SearchActivity as MainActivity's search button opens it: hot keywords, then results.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTest {
	/**
	 * Set by open(); every other helper needs it to have been called first.
	 */
	private SearchActivity search;

	private void open() {
		search = openFromMain(R.id.search, SearchActivity.class);
	}

	private ListView list(int fragment) {
		return (ListView) search.getFragmentManager().getFragments().get(fragment).getView()
				.findViewById(R.id.listview);
	}

	private View emptyView() {
		return search.getFragmentManager().getFragments().get(1).getView()
				.findViewById(R.id.empty_view);
	}

	private String box() {
		return ((EditText) search.findViewById(R.id.edit_query)).getText().toString();
	}

	@Test
	public void hotKeywordClickSearchesIt() throws Exception {
		open();
		final ListView hot = list(0);
		waitFor(() -> hot.getChildCount() == 4);
		assertTrue(textOf(hot.getChildAt(0)).contains("猫"));

		// Clicking a keyword puts it in the box, hides the hot list and runs the search.
		hot.performItemClick(hot.getChildAt(0), 0, 0);
		final ListView results = list(1);
		waitFor(() -> results.getChildCount() > 0);
		assertEquals("猫", box());
		// 3 matches and the footer of a short page
		assertEquals(4, results.getCount());
		assertTrue(textOf(results.getChildAt(0)).contains("我家的猫"));
		assertTrue(search.getFragmentManager().getFragments().get(0).isHidden());
	}

	@Test
	public void noHotKeywordsShowsToast() throws Exception {
		// JsonObject.add replaces the seeded hotwords with an empty array, so the page has nothing
		// to list and shows a toast instead.
		server.seed.add("hotwords", new JsonArray());
		open();
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals(search.getString(R.string.connect_intenet_failed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void searchButtonPagesWithSameKeywordAndNewKeywordRestarts() throws Exception {
		open();
		((EditText) search.findViewById(R.id.edit_query)).setText("。");
		search.findViewById(R.id.search_button).performClick();
		final ListView results = list(1);
		waitFor(() -> results.getCount() == 10);
		// Scrolling with the same keyword asks for the next page rather than starting over.
		scrollToEnd(results);
		// the 3 matches after the tenth, and the footer of a short page
		waitFor(() -> results.getCount() == 14);

		// A new keyword starts again from the first page, dropping the 14 rows loaded before.
		search.search("老板");
		// 2 matches from the first page on, and the footer
		waitFor(() -> results.getCount() == 3);
		assertEquals("老板", box());
		assertTrue(textOf(results.getAdapter().getView(1, null, results)).contains("老板问我"));
	}

	@Test
	public void emptyKeywordKeepsEarlierResults() throws Exception {
		open();
		search.search("猫");
		final ListView results = list(1);
		waitFor(() -> results.getCount() == 4);
		((EditText) search.findViewById(R.id.edit_query)).setText("");
		search.findViewById(R.id.search_button).performClick();
		settle();
		// the adapter's count, as the list shows it at its next layout
		assertEquals(4, results.getAdapter().getCount());
		assertTrue(textOf(results.getAdapter().getView(0, null, results)).contains("我家的猫"));
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void keywordWithoutMatchShowsEmptyView() throws Exception {
		open();
		// A keyword with no match is handled like a failed load: the empty view and the network
		// toast.
		search.search("恐龙");
		waitFor(() -> emptyView().getVisibility() == View.VISIBLE);
		assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failedSearchShowsEmptyView() throws Exception {
		open();
		// A path the server does not serve makes the search fail.
		Contants.HOST = server.url() + "missing/";
		search.search("猫");
		waitFor(() -> emptyView().getVisibility() == View.VISIBLE);
	}
}

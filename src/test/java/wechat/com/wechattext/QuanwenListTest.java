package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wechat.com.wechattext.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class QuanwenListTest extends AppTest {
	@Test
	public void newestListShowsFirstPage() throws Exception {
		MainActivity activity = main();
		tab(activity, 1);
		final ListView list = listOf(activity, "newest");
		waitFor(() -> list.getChildCount() > 0);
		assertTrue(textOf(list.getChildAt(0)).contains("老师问小明"));
	}
}

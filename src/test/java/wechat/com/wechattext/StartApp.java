package wechat.com.wechattext;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wechat.com.wechattext.activity.MainActivity;

/**
 * Starts the program: the stub API server, and MainActivity under Robolectric, the Android host
 * here; prints the rows its first page shows. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTest {
	@Test
	public void start() throws Exception {
		MainActivity activity = main();
		final ListAdapter rows = listOf(activity, "choiceness").getAdapter();
		waitFor(() -> rows != null && rows.getCount() > 0);
		System.out.println("stub server: " + server.url());
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println(textOf(rows.getView(i, null, null)).trim());
		}
	}
}

package wechat.com.wechattext.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import wechat.com.wechattext.R;
import wechat.com.wechattext.fragment.HottestFragment;
import wechat.com.wechattext.fragment.SearchFragment;

/**
 * A search box over the hot keywords (HottestFragment), then the results (SearchFragment).
 */
public class SearchActivity extends Activity implements View.OnClickListener {
	private EditText box;
	private HottestFragment hottestFragment;
	private SearchFragment searchFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		box = findViewById(R.id.edit_query);
		findViewById(R.id.search_button).setOnClickListener(this);
		hottestFragment = new HottestFragment();
		searchFragment = new SearchFragment();
		getFragmentManager().beginTransaction().add(R.id.content_frame, hottestFragment)
				.add(R.id.content_frame, searchFragment).hide(searchFragment).commit();
	}

	/**
	 * Searches keyword from its first page: puts it in the box and shows the results. An empty
	 * keyword leaves the screen as it was.
	 */
	public void search(String keyword) {
		if (TextUtils.isEmpty(keyword))
			return;
		box.setText(keyword);
		getFragmentManager().beginTransaction().hide(hottestFragment).show(searchFragment).commit();
		searchFragment.clearKeyWordLastId();
		searchFragment.searchQuanwen(keyword);
	}

	@Override
	public void onClick(View v) {
		search(box.getText().toString());
	}
}

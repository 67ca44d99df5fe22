/*
 * Shows hot search keywords on the search page and starts a search when one is tapped. findView
 * binds the list, and initObject then attaches an empty HottestAdapter to it, so it needs findView
 * to have run. initData requests the keywords, and the reply fills the adapter and is kept in
 * hottest. onItemClick indexes hottest by row position and passes that keyword to the hosting
 * SearchActivity.search.
 */
package wechat.com.wechattext.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.List;

import wechat.com.wechattext.R;
import wechat.com.wechattext.activity.SearchActivity;
import wechat.com.wechattext.adapter.HottestAdapter;
import wechat.com.wechattext.bean.HottestBean;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.JsonParser;
import wechat.com.wechattext.f.LogUtil;
import wechat.com.wechattext.framwork.BaseFragment;

/**
 * 搜索页面搜索热词
 * 
 * 
 */
public class HottestFragment extends BaseFragment implements
		AdapterView.OnItemClickListener {
	private ListView listView = null;
	HottestAdapter hottestAdapter = null;
	/**
	 * Parsed keywords from the last reply, or null until one arrives; row positions in onItemClick
	 * index into it directly.
	 */
	List<HottestBean> hottest = null;

	@Override
	public String getTitle() {
		return null;
	}

	@Override
	public void findView() {
		listView = findListViewById(R.id.listview);
	}

	@Override
	public void setListener() {
		listView.setOnItemClickListener(this);
	}

	@Override
	public void initObject() {
		hottestAdapter = new HottestAdapter(getActivity());
		listView.setAdapter(hottestAdapter);
	}

	@Override
	public void initData() {
		doRequestHottestKeyword();
	}

	@Override
	public int getContentView() {
		return R.layout.fragment_search_hotword;
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Any exception, for example hottest still being null or the host not being a
		// SearchActivity, is printed and the tap is ignored.
		try {
			((SearchActivity) getActivity())
					.search(hottest.get(position).getContent());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getIconId() {
		return 0;
	}

	// 查询热词
	private void doRequestHottestKeyword() {
		ApiClient.getInstance().queryHottestKeyword(new ApiCallback() {

			@Override
			public void onSuccess(int code, String response) {
				LogUtil.i("code::" + code
						+ " response::" + response);
				hottest = JsonParser
						.parseHottest(response);
				// A null or empty parse result is treated as a connection failure: only a toast is
				// shown and the adapter is left unchanged.
				if (hottest != null && !hottest.isEmpty()) {
					hottestAdapter.setDatas(hottest);
					hottestAdapter.notifyDataSetChanged();
					for (HottestBean h : hottest) {
						LogUtil.i("getContent: " + h.getContent());
					}
				} else {
					Toast.makeText(getActivity(),
							getString(R.string.connect_intenet_failed),
							Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onFailure(Exception e) {
			}

			@Override
			public void onError(int code, String message) {
			}
		});
	}

}

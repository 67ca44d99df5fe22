/*
 * Shows a paged list of NewestDuanzi items fetched with ApiClient.queryNewestDuanzi, appending
 * each page to storyList and sending the last item's id as the cursor for the next request.
 * initData shows the spinner and starts the first request. After that, the scroll listener
 * requests more pages near the end of the list while hasNextData is true and no load is running.
 * mIsLoadingMore blocks overlapping requests and is cleared by every response path. hasData,
 * noData and reflashDataState switch between the list, the empty text and the progress bar.
 */
package wechat.com.wechattext.fragment;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import wechat.com.wechattext.R;
import wechat.com.wechattext.WeChatTextApplication;
import wechat.com.wechattext.activity.MainActivity;
import wechat.com.wechattext.adapter.StoryTextAdapter;
import wechat.com.wechattext.bean.NewestDuanzi;
import wechat.com.wechattext.bean.StoryBean;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.DensityUtil;
import wechat.com.wechattext.f.JsonParser;
import wechat.com.wechattext.f.LogUtil;
import wechat.com.wechattext.framwork.BaseFragment;

/**
 * 段子里的糗闻列表
 * 
 */
public class StoryTextFragment extends BaseFragment{

	private ListView listView ;

	private ProgressBar progress;
	
	private TextView empty_view;
	
	private ImageView footerView;
	
	/**
	 * Set up in initObject and given the whole storyList after each successful response.
	 */
	StoryTextAdapter	adapter;
	/**
	 * Starts false, so scroll loading cannot begin before the first response that has items, and
	 * an empty page stops it.
	 */
	boolean hasNextData;
	/**
	 * Last state from onScrollStateChanged; loads start only while the list is not idle.
	 */
	int mCurrentScrollState;
	boolean mIsLoadingMore;
	/**
	 * Rows before the end at which the next page is requested: with 20 rows, first visible 10 and
	 * 7 visible, 17 >= 20 - 3 triggers a load.
	 */
	int mLoadMoreOffset = 3; 
	
	/**
	 * Cursor for requestStoryData: "0" for the first request, then the id of the last item in
	 * storyList.
	 */
	String	newestDuanziLastId = "0";
	
	
	/**
	 * Not cleared anywhere in this class, so each response is appended after the earlier ones.
	 */
	ArrayList<NewestDuanzi> storyList = new ArrayList<NewestDuanzi>();
	/**
	 * Parses a JSON array into StoryBean objects; a null or empty response gives null.
	 */
	private ArrayList<StoryBean> getStoryOb(String response){
		if (response != null && !response.isEmpty()) {
			return new Gson().fromJson(response, new com.google.gson.reflect.TypeToken<List<StoryBean>>() {
			}.getType());
		}
		return null;
	}

	/**
	 * 如果有数据，则调用该方法
	 */
	final void hasData() {
		// Clearing the flag lets the next scroll request another page.
		mIsLoadingMore = false;
		if (listView.getVisibility() == View.GONE) {
			listView.setVisibility(View.VISIBLE);
		}
		empty_view.setVisibility(View.GONE);
		progress.setVisibility(View.GONE);

	}
	/**
	 * Uses AbsListView.LayoutParams because the image is added to a ListView as a footer.
	 */
	private void initfooterView() {
		footerView = new ImageView(getActivity());
		
		LayoutParams lp_iv = new AbsListView.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		footerView.setLayoutParams(lp_iv);
		footerView.setPadding(DensityUtil.dip2px(getActivity(), 20),
				DensityUtil.dip2px(getActivity(), 10), DensityUtil.dip2px(getActivity(), 20),
				DensityUtil.dip2px(getActivity(), 10));
		footerView.setImageResource(R.drawable.into_qushi);
		footerView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				MainActivity.showStoryPage();
				
			}
		});
	}
	
	/**
	 * Goes through onRefreshList, so scroll loads also check the connection first.
	 */
	final void loadData(){
		onRefreshList();
	}
	
	final void noData(){
		mIsLoadingMore = false;
		listView.setVisibility(View.GONE);
		empty_view.setVisibility(View.VISIBLE);
		progress.setVisibility(View.GONE);
		Toast.makeText(getActivity(), "请检查网络连接", Toast.LENGTH_SHORT).show();
	}

	/**
	 * A short page adds the footer: 3 items adds it, 10 items removes it, and null removes it.
	 */
	final void noNextPage(List<?> temarray) {
		mIsLoadingMore = false;
		if (temarray!=null&&temarray.size() < 5) {
			// Removing before adding keeps the footer from being attached twice.
			if (listView.getFooterViewsCount() >=1 ) {
				try {
					listView.removeFooterView(footerView);
				} catch (ClassCastException e) {
					e.printStackTrace();
				}
			}           
			listView.addFooterView(footerView);
			
		} else {
			if (listView.getFooterViewsCount() >= 1) {
				listView.removeFooterView(footerView);
			}
		}
	}

	
	final void onRefreshList() {
		if(!WeChatTextApplication.hasInternet){
			noData();
		}else{
			requestStoryData();
		}
		
	}
	/**
	 * 刷新该页面内容状态
	 */
	final void reflashDataState(){
		listView.setVisibility(View.GONE);
		empty_view.setVisibility(View.GONE);
		progress.setVisibility(View.VISIBLE);
	}
	
	private void requestStoryData(){
		ApiClient.getInstance().queryNewestDuanzi(new ApiCallback() {
			
			@Override
			public void onSuccess(int code, String response) {
				
				List<NewestDuanzi> newestDuanziList = JsonParser.parseNewestDuanzi(response);
				// Runs only when nothing has been shown and this response has no items; an empty
				// but non-null list still adds the footer.
				if (storyList.isEmpty()&&(newestDuanziList==null||newestDuanziList.isEmpty())) {
					noData();
					noNextPage(newestDuanziList);
				} else {
					hasData();
					// Only an empty or null page stops further scroll loads.
					if (newestDuanziList!=null&&!newestDuanziList.isEmpty()) {
						hasNextData = true;
					} else {
						hasNextData = false;
					}
					noNextPage(newestDuanziList);
					if (newestDuanziList != null) {
						storyList.addAll(newestDuanziList);
					}
					adapter.setDatas(storyList);
					adapter.notifyDataSetChanged();
					// storyList becomes the next request's cursor source.
					try {
						newestDuanziLastId = storyList
								.get(storyList.size() - 1).getId();
					} catch (IndexOutOfBoundsException e) {
						e.printStackTrace();
					}
					
				}
				
			}
			@Override
			public void onFailure(Exception e) {
				// Clearing the flag lets the next scroll retry. With no stories yet the empty view
				// replaces the spinner, and clicking it retries.
				mIsLoadingMore = false;
				if (storyList.isEmpty()) {
					noData();
				}
			}
			@Override
			public void onError(int erroCode, String msg) {
				// Same handling as onFailure.
				mIsLoadingMore = false;
				if (storyList.isEmpty()) {
					noData();
				}
			}
		}, newestDuanziLastId);
	}

	@Override
	public void findView() {
		// The list, spinner and empty view are looked up here, and initObject and the handlers
		// rely on them.
		listView = findListViewById(R.id.listview);
		progress = findProgressBarById(R.id.progress);

		empty_view = findTextViewById(R.id.empty_view);
		
		listView.setOnScrollListener(new OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				mCurrentScrollState = scrollState;
				
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// When every row fits on screen, no load is tried.
				if (visibleItemCount != totalItemCount) {
					boolean isReachEnd = (firstVisibleItem + visibleItemCount) >= (totalItemCount - mLoadMoreOffset);

					LogUtil.i("hasNextData:" + hasNextData);
					LogUtil.i("mIsLoadingMore:" + mIsLoadingMore);
					// A load needs all of these: more data, no load running, the end near, and the
					// user actively scrolling.
					if (hasNextData && !mIsLoadingMore && isReachEnd
						
							&& mCurrentScrollState != SCROLL_STATE_IDLE) {
						mIsLoadingMore = true;// force wait last load
												// complete
						loadData();
					}
				}
			}
		});
		if(empty_view !=null){
			// Tapping the empty text shows the spinner and retries the request.
			empty_view.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					reflashDataState();
					onRefreshList();
					
				}
			});
		}
		// The footer is built here so it exists before any response calls noNextPage.
		initfooterView();
		
		
	}

	@Override
	public int getContentView() {
		return R.layout.story_text_fragment_layout;
	}

	@Override
	public int getIconId() {
		return R.drawable.shuo_bottombarbg_n_hover;
	}

	@Override
	public String getTitle() {
		return  "发现";
	}

	@Override
	public void initData() {
		// The spinner shows until the first response arrives.
		reflashDataState();
		onRefreshList();
		
	}

	@Override
	public void initObject() {
		// Needs the listView that findView sets.
		adapter = new StoryTextAdapter(getActivity());
		listView.setAdapter(adapter);

		
	}

	@Override
	public void onClick(View arg0) {
		
	}

	@Override
	public void setListener() {
		
	}


}

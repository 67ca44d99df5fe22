/*
 * Shared paged list behind the content tabs: each subclass returns a ListType, and loadData sends
 * that type's request for the next page. findView wires the list, scroll listener, empty view and
 * footer; initObject makes fresh adapters, which must exist before any reply arrives; initData
 * resets rows and cursors and starts the first load. Each reply is parsed and appended to that
 * type's row list, then shown through its adapter, and its last row id becomes the cursor for the
 * next request. Scrolling near the end calls loadData again, while hasData, noData and noNextPage
 * switch the list, empty view, progress bar and footer.
 */
package wechat.com.wechattext.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import cn.bmob.v3.listener.FindListener;
import wechat.com.wechattext.R;
import wechat.com.wechattext.WeChatTextApplication;
import wechat.com.wechattext.activity.MainActivity;
import wechat.com.wechattext.adapter.ChoicenessAdapter;
import wechat.com.wechattext.adapter.NewTextAdapter;
import wechat.com.wechattext.adapter.SearchAdapter;
import wechat.com.wechattext.adapter.TrophyAdapter;
import wechat.com.wechattext.bean.NewestQuanwen;
import wechat.com.wechattext.bean.Trophy;
import wechat.com.wechattext.business.TrophyBS;
import wechat.com.wechattext.contant.ListType;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.JsonParser;
import wechat.com.wechattext.f.LogUtil;
import wechat.com.wechattext.framwork.BaseFragment;

/**
 * for showing quanwen
 */
public abstract class BaseListFragment extends BaseFragment implements
        AdapterView.OnItemClickListener {
    ListView listView;
    /**
     * Rows from the end at which the next page is requested: with 20 rows, first visible 13 and 4
     * visible, 13 + 4 = 17 >= 20 - 3, so onScroll loads.
     */
    int mLoadMoreOffset = 3;
    private View empty_view;
    private ProgressBar progress;
    ChoicenessAdapter choicenessAdapter;
    NewTextAdapter newTextAdapter;
    TrophyAdapter trophyAdapter;

    /**
     * Rows accumulated across pages for Choiceness (chs) and NewText (nts); each reply appends to
     * them and hands the whole list to the adapter again.
     */
    List<NewestQuanwen> chs = new ArrayList<NewestQuanwen>();
    List<NewestQuanwen> nts = new ArrayList<NewestQuanwen>();
    /**
     * Each list sets its adapter on the ListView only once per view (initObject makes new adapters
     * and clears these). Later pages only notify the adapter, so the scroll position survives.
     */
    boolean isSetChsAdapter;
    boolean isSetNtsAdapter;
    /**
     * Set when a scroll-triggered load starts and cleared when its page comes back (in noNextPage
     * or queryTrophyData) or fails (in loadFailed), so only one page request is outstanding at a
     * time.
     */
    boolean mIsLoadingMore;
    /**
     * Last state from onScrollStateChanged; onScroll pages only while it is not SCROLL_STATE_IDLE,
     * so onScroll calls that arrive while the list is at rest start no load.
     */
    int mCurrentScrollState;

    /**
     * Trophy rows accumulated across pages; this list pages by row count rather than by a last id.
     */
    List<Trophy> trs = new ArrayList<Trophy>();
    boolean isSetTrsAdapter;
    /**
     * Cursors sent with the next Choiceness and NewText requests: "0" for the first page, then the
     * id of the last row received.
     */
    String hottestQuanwenLastId = "0";
    String NewestQuanwenLastId = "0";


    /**
     * Called on every reply that has rows to show, whether the rows are new or already loaded.
     */
    final void hasData() {
        if (listView.getVisibility() == View.GONE)
            listView.setVisibility(View.VISIBLE);
        empty_view.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
    }

    private View footerView;

    /**
     * Builds the footer that noNextPage appends after a short page; tapping it calls the static
     * MainActivity.showStoryPage().
     */
    private void initfooterView() {
        footerView = LayoutInflater.from(getActivity()).inflate(
                R.layout.layout_quanwen_footer, null, false);
        footerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainActivity.showStoryPage();
            }
        });
    }


    /**
     * Issues the current type's request with the cursor or keyword kept from earlier replies; used
     * for the first page through onRefreshList and for later pages from onScroll.
     */
    final void loadData() {
        switch (getType()) {
            case Choiceness:
                queryChoicenessData(hottestQuanwenLastId);
                break;
            case NewText:
                queryNewTextData(NewestQuanwenLastId);
                break;
            case Trophy:
                queryTrophyData();
                break;
            case Search:
                searchQuanwen(keyword);
                break;
            default:
                break;
        }
    }

    /**
     * Shared by all list types: any non-empty page sets it true, and an empty page after rows
     * exist sets it false. It starts false, so scrolling cannot page before the first rows arrive.
     */
    boolean hasNextData;

    final void noData() {
        listView.setVisibility(View.GONE);
        empty_view.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);


        // Any exception from creating or showing the toast is printed and dropped, so the
        // visibility changes above stay in effect.
        try {
            Toast.makeText(getActivity(), "请检查网络连接", Toast.LENGTH_SHORT)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A page of fewer than 5 rows adds the footer (3 rows adds it, 10 rows removes it). An empty
     * list adds it, a null list removes it, and mIsLoadingMore is cleared first so the next scroll
     * can load.
     */
    final void noNextPage(List<?> temp) {
        mIsLoadingMore = false;
        if (temp != null && temp.size() < 5) {
            if (listView.getFooterViewsCount() >= 1)
                //remove the old footer before adding it again, guarding against ClassCastException
                try {
                    listView.removeFooterView(footerView);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            listView.addFooterView(footerView);
        } else {
            if (listView.getFooterViewsCount() >= 1)
                listView.removeFooterView(footerView);
        }

    }


    /**
     * A failed request ends the current load. With nothing loaded yet the empty view shows, and
     * clicking it retries; rows already loaded stay, and the next scroll retries.
     */
    final void loadFailed(List<?> loaded) {
        mIsLoadingMore = false;
        if (loaded.isEmpty())
            noData();
    }

    /**
     * Entry point for initData and for the empty view's retry. When the static
     * WeChatTextApplication.hasInternet flag is false it shows the empty state without a request;
     * otherwise only the progress bar shows while loading with the kept cursor, which is "0" after
     * initData.
     */
    final void onRefreshList() {
        if (!WeChatTextApplication.hasInternet) {
            noData();
            return;
        }
        reflashDataState();
        loadData();
    }

    /**
     * Requests the hottest page after the given id. A non-empty page is appended to chs and shown
     * by setting or notifying the adapter, and its last id becomes the cursor; an empty page after
     * rows exist only sets hasNextData false.
     */
    private void queryChoicenessData(String hottestQuanwenLastId) {
        ApiClient.getInstance().queryHottestQuanwen(new ApiCallback() {
            @Override
            public void onSuccess(int code, String response) {
                List<NewestQuanwen> results = JsonParser
                        .parseNewestQuanwen(response);

                // The empty view appears only when nothing was loaded before, so an empty later
                // page keeps the rows already shown. noNextPage still runs here to clear
                // mIsLoadingMore.
                if (chs.isEmpty() && (results == null || results.isEmpty())) {
                    noData();
                    noNextPage(results);
                } else {
                    hasData();
                    if (results != null && !results.isEmpty()) {
                        hasNextData = true;
                        noNextPage(results);
                        chs.addAll(results);
                        if (!isSetChsAdapter) {
                            choicenessAdapter.setDatas(chs);
                            listView.setAdapter(choicenessAdapter);
                            isSetChsAdapter = true;
                        } else {
                            choicenessAdapter.setDatas(chs);
                            choicenessAdapter.notifyDataSetChanged();
                        }
                        // chs is non-empty after addAll, so its last row's id becomes the cursor
                        // for the next scroll-triggered load.
                        try {
                            BaseListFragment.this.hottestQuanwenLastId = chs
                                    .get(chs.size() - 1).getId();
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    } else {
                        hasNextData = false;
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                loadFailed(chs);
            }

            @Override
            public void onError(int code, String message) {
                loadFailed(chs);
            }
        }, hottestQuanwenLastId);
    }

    /**
     * Same flow as queryChoicenessData, for newest rows kept in nts with NewestQuanwenLastId as
     * the cursor.
     */
    private void queryNewTextData(String nestQuanwenLastId) {
        ApiClient.getInstance().queryNewestQuanwen(new ApiCallback() {
            @Override
            public void onSuccess(int code,
                                  String response) {
                List<NewestQuanwen> results = JsonParser
                        .parseNewestQuanwen(response);
                if (nts.isEmpty() && (results == null || results.isEmpty())) {
                    noData();
                    noNextPage(results);
                } else {
                    hasData();
                    if (results != null && !results.isEmpty()) {
                        hasNextData = true;
                        noNextPage(results);
                        nts.addAll(results);
                        if (!isSetNtsAdapter) {
                            newTextAdapter.setDatas(nts);
                            listView.setAdapter(newTextAdapter);
                            isSetNtsAdapter = true;
                        } else {
                            newTextAdapter.setDatas(nts);
                            newTextAdapter.notifyDataSetChanged();
                        }
                        try {
                            BaseListFragment.this.NewestQuanwenLastId = nts.get(
                                    nts.size() - 1).getId();
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    } else {
                        hasNextData = false;
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                loadFailed(nts);
            }

            @Override
            public void onError(int code, String message) {
                loadFailed(nts);
            }
        }, nestQuanwenLastId);
    }

    /**
     * Asks TrophyBS for trophies starting at the adapter's getCount() (0 when no adapter exists),
     * so each page begins after the rows already shown. Success clears mIsLoadingMore and appends
     * to trs like the other lists but leaves the footer as it is; onError calls noData, which
     * hides the list.
     */
    private void queryTrophyData() {
        TrophyBS.getSelf(getActivity()).queryAll(
                trophyAdapter == null ? 0 : trophyAdapter.getCount(),
                new FindListener<Trophy>() {
                    @Override
                    public void onSuccess(List<Trophy> list) {
                        mIsLoadingMore = false;
                        LogUtil.i("queryTrophyData>> list:"
                                + list.size());
                        if (trs.isEmpty()
                                && (list == null || list.isEmpty())) {
                            noData();
                            noNextPage(list);
                        } else {
                            hasData();
                            if (list == null || list.isEmpty()) {
                                hasNextData = false;
                            } else {
                                hasNextData = true;
                                trs.addAll(list);
                                if (!isSetTrsAdapter) {
                                    trophyAdapter.setDatas(trs);
                                    listView.setAdapter(trophyAdapter);
                                    isSetTrsAdapter = true;
                                } else {
                                    trophyAdapter.setDatas(trs);
                                    trophyAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        noData();
                    }

                });
    }

    /**
     * Only the progress bar is visible until a reply calls hasData or noData.
     */
    private void reflashDataState() {
        listView.setVisibility(View.GONE);
        empty_view.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    /**
     * Binds the list, progress bar and empty view, installs the paging scroll listener and the
     * empty view's retry click, then builds the footer.
     */
    @Override
    public void findView() {
        listView = findListViewById(R.id.listview);
        progress = findProgressBarById(R.id.progress);
        empty_view = findViewById(R.id.empty_view);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                mCurrentScrollState = scrollState;
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // Every row fits on screen, an empty list included, so there is nothing to scroll
                // toward and no page is requested.
                if (visibleItemCount == totalItemCount) {
                    return;
                }
                boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount
                        - mLoadMoreOffset;
                if (hasNextData && !mIsLoadingMore && loadMore
                        && mCurrentScrollState != SCROLL_STATE_IDLE) {
                    // Set before loadData so later onScroll calls in the same fling send no
                    // duplicate request; the reply handlers clear it.
                    mIsLoadingMore = true;
                    loadData();
                }
            }
        });

        if (empty_view != null)
            empty_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefreshList();
                }
            });

        initfooterView();
    }

    @Override
    public void setListener() {
    }

    /**
     * Fresh adapters on each view setup. Clearing the isSet flags makes the next non-empty reply
     * call setAdapter on the list instead of only notifying.
     */
    @Override
    public void initObject() {
        choicenessAdapter = new ChoicenessAdapter(getActivity());
        newTextAdapter = new NewTextAdapter(getActivity());
        trophyAdapter = new TrophyAdapter(getActivity());
        searchAdapter = new SearchAdapter(getActivity());
        isSetChsAdapter = isSetNtsAdapter = isSetTrsAdapter = isSetSearchAdapter = false;
    }

    @Override
    public void initData() {
        // Accumulated rows are dropped and the cursors restart from the first page. Search
        // fragments load nothing until searchQuanwen receives a keyword.
        chs.clear();
        nts.clear();
        trs.clear();
        hottestQuanwenLastId = NewestQuanwenLastId = "0";
        if (getType() == ListType.Search)
            return;
        onRefreshList();
    }

    /**
     * Chooses which request loadData sends and whether initData loads at once; each subclass
     * returns a fixed value.
     */
    public abstract ListType getType();

    @Override
    public int getContentView() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position,
                            long id) {

    }

    @Override
    public int getIconId() {
        return 0;
    }



/***
 * quanwen search
 */

    List<NewestQuanwen> seachLists = new ArrayList<NewestQuanwen>();
    boolean isSetSearchAdapter;
    SearchAdapter searchAdapter;
    /**
     * Search cursor: "0" or the id of the last search row, sent together with the keyword.
     */
    String keyWordLastId = "0";

    /**
     * initData leaves the search rows and cursor alone, so this runs before a new keyword is
     * searched; otherwise the new results would start from the old cursor and be appended after
     * the old rows.
     */
    public  void clearKeyWordLastId(){
        keyWordLastId = "0";
        seachLists.clear();
    }
    /**
     * Last non-empty keyword, kept so a scroll-triggered loadData asks for the next page of the
     * same search.
     */
    private String keyword = null;

    /**
     * Null or empty keywords return without a request. Replies follow queryChoicenessData, using
     * seachLists, searchAdapter and keyWordLastId.
     */
    public void searchQuanwen(String keywords) {
        if (TextUtils.isEmpty(keywords))
            return;
        keyword = keywords;
        ApiClient.getInstance().searchQuanwen(new ApiCallback() {

            @Override
            public void onSuccess(int code, String response) {
                LogUtil.i("code::" + code
                        + " response::" +response);
                List<NewestQuanwen> results = JsonParser
                        .parseNewestQuanwen(response);


                if (seachLists.isEmpty() && (results == null || results.isEmpty())) {
                    noData();
                    noNextPage(results);
                } else {
                    hasData();
                    if (results != null && !results.isEmpty()) {
                        hasNextData = true;
                        noNextPage(results);
                        seachLists.addAll(results);
                        if (!isSetSearchAdapter) {
                            searchAdapter.setDatas(seachLists);
                            listView.setAdapter(searchAdapter);
                            isSetSearchAdapter = true;
                        } else {
                            searchAdapter.setDatas(seachLists);
                            searchAdapter.notifyDataSetChanged();
                        }
                        try {
                            BaseListFragment.this.keyWordLastId = seachLists
                                    .get(seachLists.size() - 1).getId();
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    } else {
                        hasNextData = false;
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                loadFailed(seachLists);
            }

            @Override
            public void onError(int code, String message) {
                loadFailed(seachLists);
            }
        }, keyWordLastId, keywords);
    }

}

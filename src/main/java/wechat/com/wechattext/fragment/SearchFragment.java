/*
 * Search results list; its type makes loadData repeat searchQuanwen with the stored keyword when
 * paging.
 */
package wechat.com.wechattext.fragment;

import wechat.com.wechattext.contant.ListType;

/**
 * 搜索
 * 
 */
public class SearchFragment extends BaseListFragment {
	@Override
	public String getTitle() {
		return "";
	}

	@Override
	public ListType getType() {
		return ListType.Search;
	}

}

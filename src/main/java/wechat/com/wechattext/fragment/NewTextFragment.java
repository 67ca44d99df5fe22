/*
 * Newest-text tab list whose type makes BaseListFragment request newest pages by last id.
 */
package wechat.com.wechattext.fragment;

import wechat.com.wechattext.contant.ListType;

/**
 * 最新全文
 * 
 */
public class NewTextFragment extends BaseListFragment {
	@Override
	public String getTitle() {
		return "全文";
	}

	@Override
	public ListType getType() {
		return ListType.NewText;
	}

}

/*
 * Choiceness tab list whose type makes BaseListFragment request hottest pages by last id.
 */
package wechat.com.wechattext.fragment;

import wechat.com.wechattext.contant.ListType;

/**
 * 精选
 * 
 */
public class ChoicenessFragment extends BaseListFragment {
	@Override
	public String getTitle() {
		return "全文";
	}
	
	@Override
	public ListType getType(){
		return ListType.Choiceness;
	}
	
}

/*
 * List fragment with an empty title whose getType returns null instead of a list type.
 */
package wechat.com.wechattext.fragment;

import wechat.com.wechattext.contant.ListType;

/**
 * 粉丝
 * 
 */
public class FansFragment extends BaseListFragment {
	@Override
	public String getTitle() {
		return "";
	}

	@Override
	public ListType getType() {
		return null;
	}

}

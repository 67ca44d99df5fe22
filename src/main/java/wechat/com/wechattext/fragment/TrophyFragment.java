/*
 * Uses the BaseListFragment list with the Trophy list type and a null title.
 */
package wechat.com.wechattext.fragment;

import wechat.com.wechattext.contant.ListType;

/**
 * 奖杯
 */
public class TrophyFragment extends BaseListFragment {
	@Override
	public String getTitle() {
		return null;
	}

	@Override
	public ListType getType() {
		return ListType.Trophy;
	}
}

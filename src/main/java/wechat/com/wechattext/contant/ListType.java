package wechat.com.wechattext.contant;

/**
 * The lists BaseListFragment can load, chosen by getType().
 */
public enum ListType {
	Choiceness, NewText, Trophy, Search
}

/*
 * Singleton that runs paged Bmob queries on the Trophy table and hands the results to the caller's
 * listener.
 */
package wechat.com.wechattext.business;

import android.content.Context;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;
import wechat.com.wechattext.bean.Trophy;

/**
 * Reads the Trophy table through Bmob.
 */
public class TrophyBS {
	private static final int PAGE_SIZE = 10;
	private static TrophyBS self;
	private final Context context;

	private TrophyBS(Context context) {
		// Keeping the application context stops the singleton from holding on to an activity.
		this.context = context.getApplicationContext();
	}

	public static synchronized TrophyBS getSelf(Context context) {
		if (self == null) {
			self = new TrophyBS(context);
		}
		return self;
	}

	/**
	 * One page of trophies, starting at row skip.
	 */
	public void queryAll(int skip, FindListener<Trophy> listener) {
		BmobQuery<Trophy> query = new BmobQuery<Trophy>();
		// With skip 20 and the page size of 10, the query returns rows 20 to 29.
		query.setSkip(skip);
		query.setLimit(PAGE_SIZE);
		query.findObjects(context, listener);
	}
}

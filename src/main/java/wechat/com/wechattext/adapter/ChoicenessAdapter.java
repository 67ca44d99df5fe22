package wechat.com.wechattext.adapter;

import android.content.Context;

/**
 * The featured list: the rows and actions of NewTextAdapter.
 */
public class ChoicenessAdapter extends NewTextAdapter {
	public ChoicenessAdapter(Context mContext) {
		super(mContext);
	}
}

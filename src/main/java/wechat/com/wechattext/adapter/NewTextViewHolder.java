/*
 * Caches one row's views: the two counters, both body parts, the expand button, and the share and
 * thumb controls. getView fills and rebinds them.
 */
package wechat.com.wechattext.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class NewTextViewHolder {
	final NewTextAdapter adapter;
	NewTextViewHolder(NewTextAdapter adapter) {
		this.adapter = adapter;
	}
	TextView use_number;
	TextView thumb_number;
	TextView body;
	TextView body2;
	TextView show_bt;
	LinearLayout shared_wechat;
	LinearLayout zan_bt;
	ImageView zan_iv;
}

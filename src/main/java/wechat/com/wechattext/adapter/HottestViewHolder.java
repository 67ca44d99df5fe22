/*
 * Holds one row's keyword text and search image views so recycled rows can be rebound.
 */
package wechat.com.wechattext.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class HottestViewHolder {
	final HottestAdapter adapter;
	HottestViewHolder(HottestAdapter adapter) {
		this.adapter = adapter;
	}
	TextView keyword;
	ImageView searchImg;
}

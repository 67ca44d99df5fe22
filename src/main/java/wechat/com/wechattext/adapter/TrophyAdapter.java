/*
 * Adapts a list of Trophy to rows of the platform's one-line layout, binding each row's text from
 * getText. setDatas only replaces the reference, so the caller has to call notifyDataSetChanged
 * for the list to redraw.
 */
package wechat.com.wechattext.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import wechat.com.wechattext.bean.Trophy;

/**
 * One row per trophy, showing its text.
 */
public class TrophyAdapter extends BaseAdapter {
	private List<Trophy> lists;
	private Context mContext;

	public TrophyAdapter(Context mContext) {
		this.mContext = mContext;
	}

	public void setDatas(List<Trophy> lists) {
		this.lists = lists;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be attached before the first page
		// arrives.
		return lists == null ? 0 : lists.size();
	}

	@Override
	public Object getItem(int position) {
		return lists.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; only its text is rebound below.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1,
					parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(lists.get(position).getText());
		return convertView;
	}
}

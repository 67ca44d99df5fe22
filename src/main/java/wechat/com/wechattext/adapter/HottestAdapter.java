/*
 * Feeds a list view with one row per HottestBean, showing the bean's content as the row's keyword
 * text. The caller passes the list through setDatas, which keeps the reference rather than a copy;
 * until then getCount reports zero rows.
 */
package wechat.com.wechattext.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import wechat.com.wechattext.R;
import wechat.com.wechattext.bean.HottestBean;

public class HottestAdapter extends BaseAdapter {
	private List<HottestBean> lists;
	private Context mContext;
	public HottestAdapter(Context mContext) {
		this.mContext = mContext;
	}
	
	public void setDatas(List<HottestBean> lists) {
		this.lists = lists;
	}
	@Override
	public int getCount() {
		return lists == null?0:lists.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated once and its holder is stored as the view's tag for reuse. The
		// views are still looked up on every call. If reading the bean fails, the exception is
		// printed and the row keeps whatever text it last had.
		HottestViewHolder holder = null;
		if(convertView == null){
			convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_hottest, null);
			holder = new HottestViewHolder(this);
			convertView.setTag(holder);
		}else{
			holder = (HottestViewHolder)convertView.getTag();
		}
		holder.keyword = convertView.findViewById(R.id.keyword);
		holder.searchImg = convertView.findViewById(R.id.search_img);
		try {
			HottestBean bean = lists.get(position);
			holder.keyword.setText(bean.getContent().toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertView;
	}

}

/*
 * Binds NewestQuanwen items to list rows that show the first part of a text, with a button that
 * reveals the second part, thumb and share counters, and share and thumb controls. Click handlers
 * update the row in place and fire analytics events. They also report reads, shares and thumbs to
 * the server through ApiClient, and the responses are only logged or parsed. Which items are
 * expanded is kept by id in checkItems, so a recycled row can show the right state for its new
 * item.
 */
package wechat.com.wechattext.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import wechat.com.wechattext.R;
import wechat.com.wechattext.bean.NewestQuanwen;
import wechat.com.wechattext.bean.ShareBean;
import wechat.com.wechattext.contant.Contants;
import wechat.com.wechattext.d.ShareHelper;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.LogUtil;

public class NewTextAdapter extends BaseAdapter {
	List<NewestQuanwen> lists;
	Context mContext;

	public NewTextAdapter(Context mContext) {
		this.mContext = mContext;
	}
	
	public void setDatas(List<NewestQuanwen> lists) {
		this.lists = lists;
	}

	@Override
	public int getCount() {
		return lists == null ? 0 : lists.size();
	}

	/**
	 * Ids of expanded items: the show button adds and removes entries, and getView reads them back
	 * for recycled rows. Because it is a List, contains and remove scan it element by element.
	 */
	List<String> checkItems = new ArrayList<String>();

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Every call installs fresh listeners that capture this position's item and holder. They
	 * replace the listeners left over from whatever item the recycled row showed before.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final NewTextViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.report_item_new_text, null);
			holder = new NewTextViewHolder(this);
			convertView.setTag(holder);
		} else {
			holder = (NewTextViewHolder) convertView.getTag();
		}
		holder.use_number = convertView.findViewById(R.id.use_number);
		holder.thumb_number = convertView.findViewById(R.id.thumb_number);
		holder.body = convertView.findViewById(R.id.story_item_body);
		holder.body2 = convertView.findViewById(R.id.story_item_body2);
		holder.show_bt = convertView.findViewById(R.id.show_bt);
		holder.shared_wechat = convertView.findViewById(R.id.shared_wechat);
		holder.zan_bt = convertView.findViewById(R.id.zan_bt);
		holder.zan_iv = convertView.findViewById(R.id.zan_iv);
		// getCount returns zero while lists is null, so the list view does not ask for rows then.
		final NewestQuanwen quanwen = lists.get(position);
		holder.body.setText(quanwen.getContent_prev());
		// When the set is empty, this block changes neither body2 nor the button label.
		if(!checkItems.isEmpty()){
			if(checkItems.contains(quanwen.getId())){
				holder.body2.setVisibility(View.VISIBLE);
				holder.body2.setText(quanwen.getContent_nxt());
				holder.show_bt.setText(mContext.getString(R.string.hideContent));
			}else{
				holder.body2.setVisibility(View.GONE);
				holder.show_bt.setText(mContext.getString(R.string.showContent));
			}
		}
		holder.thumb_number.setVisibility(View.VISIBLE);
		// A count of zero or below shows a blank label; for example, 3 shows "3".
		holder.thumb_number.setText((quanwen.getApp_thumb_count() <= 0) ? "" : quanwen.getApp_thumb_count() + "");
		
		holder.use_number.setVisibility(View.VISIBLE);
		// The share count arrives as a string and is parsed only to test it against zero; a
		// non-numeric value is logged and the label stays blank.
		holder.use_number.setText("");
		try {
			int count = Integer.valueOf(quanwen.getApp_share_count());
			if (count > 0) {
				holder.use_number.setText(quanwen.getApp_share_count());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// A thumbed value of 1 selects the liked icon, and any other value selects the plain one.
		if (quanwen.getThumbed() == 1) {
			holder.zan_iv.setImageResource(R.drawable.ic_news_liked);
		} else {
			holder.zan_iv.setImageResource(R.drawable.ic_news_like);
		}
		
		// The toggle goes by the current visibility of body2, not by checkItems. Expanding records
		// the id and reports the item as read, while collapsing only removes the id.
		holder.show_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(mContext, "MobclickAgent10");
				if (holder.body2.getVisibility() == View.VISIBLE) {// 收缩全文
					holder.body2.setVisibility(View.GONE);
					holder.show_bt.setText(mContext.getString(R.string.showContent));
					checkItems.remove(quanwen.getId());
				} else {// 展开全文
					holder.body2.setVisibility(View.VISIBLE);
					holder.body2.setText(quanwen.getContent_nxt());
					holder.show_bt.setText(mContext.getString(R.string.hideContent));
					checkItems.add(quanwen.getId());
					// The read report ignores errors and failures; a success is only logged.
					ApiClient.getInstance().markQuanwenRead(new ApiCallback() {
						@Override
						public void onError(int statusCode, String content) {
						}

						@Override
						public void onSuccess(int statusCode, String content) {
							LogUtil.i("code::" + statusCode + " response::" + content);
						}

						@Override
						public void onFailure(Exception e) {
						}

					}, quanwen.getId());
				}
			
			}
		});
		
		// The shared text joins both halves through getWechatText, and the halves are also passed
		// separately. The share is reported to the server as well.
		holder.shared_wechat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ShareBean bean = new ShareBean();
				bean.setText(getWechatText(quanwen));
				bean.setContent_prev(quanwen.getContent_prev());
				bean.setContent_nxt(quanwen.getContent_nxt());
				ShareHelper.share(mContext, bean);
				doRequestgetMarkQuanwenShare(quanwen.getId());
				MobclickAgent.onEvent(mContext, "MobclickAgent5");
				// Records share type 2 and the shared item in static fields of Contants.
				Contants.sharedType = 2;
				Contants.nt = quanwen;
			}
		});
		
		// Long-pressing either body copies the full joined text, not just the visible part.
		// Returning true consumes the press.
		holder.body.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View view) {
				ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setText(getWechatText(quanwen));
				Toast.makeText(mContext, "复制成功。", Toast.LENGTH_SHORT).show();
				return true;
			}
		});
		
		holder.body2.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View view) {
				ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setText(getWechatText(quanwen));
				Toast.makeText(mContext, "复制成功。", Toast.LENGTH_SHORT).show();
				return true;
			}
		});

		// The thumb state flips and the request is sent before the count changes locally by one.
		// For example, with thumbed 0 and a count of 4, the item becomes thumbed 1, the label
		// shows "5", and the request carries true.
		holder.zan_bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (quanwen.getThumbed() == 1) {
					holder.zan_iv.setImageResource(R.drawable.ic_news_like);
					quanwen.setThumbed(0);
					// Writes the same object back at the index indexOf finds for it.
					lists.set(lists.indexOf(quanwen), quanwen);
					doRequestmarkQuanwenThumb(false, quanwen.getId());
					quanwen.setApp_thumb_count(quanwen.getApp_thumb_count() - 1);
				} else {
					holder.zan_iv.setImageResource(R.drawable.ic_news_liked);
					quanwen.setThumbed(1);
					lists.set(lists.indexOf(quanwen), quanwen);
					doRequestmarkQuanwenThumb(true, quanwen.getId());
					quanwen.setApp_thumb_count(quanwen.getApp_thumb_count() + 1);
				}
				holder.thumb_number
						.setText((quanwen.getApp_thumb_count() <= 0) ? "" : quanwen.getApp_thumb_count() + "");
				MobclickAgent.onEvent(mContext, "MobclickAgent4");
			}
		});
		return convertView;
	}
	
	/**
	 * Reports a share of the item with id qid. Errors and failures are ignored, and a success is
	 * only logged.
	 */
	final void doRequestgetMarkQuanwenShare(String qid) {
		ApiClient.getInstance().markQuanwenShare(new ApiCallback() {
			@Override
			public void onError(int statusCode, String content) {
			}

			@Override
			public void onSuccess(int statusCode, String content) {
				LogUtil.i("code::" + statusCode + " response::" + content);
			}

			@Override
			public void onFailure(Exception e) {
			}
		}, qid);
	}
	
	/**
	 * The flag passes straight through to markQuanwenThumb: the thumb handler sends true when
	 * adding a thumb and false when removing one.
	 */
	final void doRequestmarkQuanwenThumb(boolean flag, String qid) {
		ApiClient.getInstance().markQuanwenThumb(new ApiCallback() {
			@Override
			public void onError(int statusCode, String content) {
			}

			@Override
			public void onSuccess(int statusCode, String content) {
				LogUtil.i("code::" + statusCode + " response::" + content);
				// The success body is parsed as JSON and its "state" field is read when present. A
				// malformed body is printed, not thrown.
				try {
					JSONObject object = new JSONObject(content);
					if (object.has("state")) {
						object.getInt("state");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Exception e) {
			}

		}, flag, qid);
	}

	/**
	 * Builds the text used for clipboard copies and shares: the first part, then eight repeats of
	 * carriage return, line feed and backspace, then the second part.
	 */
	final String getWechatText(NewestQuanwen item) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(item.getContent_prev());
		buffer.append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b")
				.append("\r\n\b").append("\r\n\b");
		buffer.append(item.getContent_nxt());
		return buffer.toString();
	}

	private boolean isEqlsDrawable(ImageView view, int resId) {
		return view.getDrawable().getConstantState()
				.equals(mContext.getResources().getDrawable(resId).getConstantState());
	}

}

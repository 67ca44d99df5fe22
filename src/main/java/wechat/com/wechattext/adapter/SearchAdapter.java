/*
 * Fills list rows from a list of NewestQuanwen items. Each row shows a preview text, an expandable
 * second part, a share count, a like count and a like button. getView binds each row and attaches
 * handlers that toggle the second part, share the item, copy its text on long press, and flip the
 * like state. Expanded rows are remembered by item id in checkItems, so a rebound row can show its
 * expansion again. Like and share actions change the item in place and report it through the
 * ApiClient singleton, whose replies are only logged.
 */
package wechat.com.wechattext.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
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

public class SearchAdapter extends BaseAdapter {
    /**
     * Item list set by setDatas; this is the caller's own list object, and like clicks change its
     * items in place.
     */
    List<NewestQuanwen> lists;
    Context mContext;

    /**
     * Ids of items whose second part is shown; getView reads it to restore expansion, and the
     * show_bt listener adds and removes ids.
     */
    List<String> checkItems = new ArrayList<>();

    public SearchAdapter(Context context) {
        mContext = context;
    }

    /**
     * Holds one row's views; it is stored as the row's tag so a recycled row gets the same holder
     * back, though getView refills every field each time.
     */
    class ChildViewHolder {
        TextView body;
        TextView body2;
        TextView show_bt;

        TextView use_number;//分享的数字
        TextView thumb_number; //赞的数字
        ImageView zan_iv;
        LinearLayout zan_bt;
        LinearLayout shared_wechat;

    }

    @Override
    public int getCount() {
        return lists == null ? 0 : lists.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns no item and no id, so callers can reach data only by position in lists.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.quanwen_item, null);
            holder = new ChildViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // These lookups run on every bind, not only after inflation, so the holder always points
        // at the current row's views.
        holder.use_number = convertView.findViewById(R.id.use_number);
        holder.thumb_number = convertView.findViewById(R.id.thumb_number);
        holder.body = convertView.findViewById(R.id.body);
        holder.body2 = convertView.findViewById(R.id.body2);
        holder.show_bt = convertView.findViewById(R.id.show_bt);
        holder.shared_wechat = convertView.findViewById(R.id.shared_wechat);
        holder.zan_bt = convertView.findViewById(R.id.zan_bt);
        holder.zan_iv = convertView.findViewById(R.id.zan_iv);

        final NewestQuanwen quanwen = lists.get(position);
        holder.body.setText(quanwen.getContent_prev());


        // Each id is compared in turn: a mismatch hides body2 and a match shows it and stops. With
        // checkItems [a, b] and item b, a first hides it, then b shows it; with item c, both hide
        // it.
        if (!checkItems.isEmpty()) {
            for (String Id : checkItems) {
                if (Id.equals(quanwen.getId())) {
                    holder.body2.setVisibility(View.VISIBLE);
                    holder.body2.setText(quanwen.getContent_nxt());
                    holder.show_bt.setText(mContext.getString(R.string.zhankai_done));
                    break;
                } else {
                    holder.body2.setVisibility(View.GONE);
                    holder.show_bt.setText(mContext.getString(R.string.zhankai_bt));
                }
            }
        }

        holder.use_number.setVisibility(View.VISIBLE);
        holder.use_number.setText("");
        try {
            // The share count is a String. Only a count above zero is written, and a null or
            // non-numeric value throws and is caught, leaving the text blank.
            if (Integer.valueOf(quanwen.getApp_share_count()) > 0) {
                holder.use_number.setText(quanwen.getApp_share_count());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.thumb_number.setVisibility(View.VISIBLE);
        // A count of zero or below shows blank instead of a number.
        holder.thumb_number.setText(quanwen.getApp_thumb_count() > 0 ? quanwen.getApp_thumb_count() + "" : "");

        // Thumbed value 1 means liked and picks the zan_retro image; any other value gets zan_bt.
        if (quanwen.getThumbed() == 1) {
            holder.zan_iv.setImageResource(R.drawable.zan_retro);
        } else {
            holder.zan_iv.setImageResource(R.drawable.zan_bt);
        }


        // The toggle goes by body2's current visibility. Expanding records the id and reports it
        // through ApiClient.getInstance().markQuanwenRead(); that response is only logged.
        holder.show_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MobclickAgent.onEvent(mContext,"zhankai_bt");
                if (holder.body2.getVisibility() == View.VISIBLE) {
                    holder.body2.setVisibility(View.GONE);
                    holder.show_bt.setText(mContext.getString(R.string.zhankai_bt));
                    checkItems.remove(quanwen.getId());

                } else {
                    holder.body2.setVisibility(View.VISIBLE);
                    holder.body2.setText(quanwen.getContent_nxt());
                    holder.show_bt.setText(mContext.getString(R.string.zhankai_done));
                    checkItems.add(quanwen.getId());
                    ApiClient.getInstance().markQuanwenRead(new ApiCallback() {
                        @Override
                        public void onSuccess(int code, String response) {
                            LogUtil.i("code::" + code + " response::" + response);
                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onFailure(Exception e) {

                        }
                    }, quanwen.getId());
                }
            }
        });

        // Listeners are set again on every bind, so a recycled row's handlers capture the current
        // quanwen and holder rather than an earlier item.
        holder.shared_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareBean bean = new ShareBean();
                // The share text is the combined preview and second part from getWechatText; both
                // parts are also passed separately.
                bean.setText(getWechatText(quanwen));
                bean.setContent_prev(quanwen.getContent_prev());
                bean.setContent_nxt(quanwen.getContent_nxt());
                ShareHelper.share(mContext, bean);
                doRequestgetMarkQuanwenShare(quanwen.getId());
                // After sharing starts, share type 1 and the shared item are stored in static
                // Contants fields.
                Contants.sharedType = 1;
                Contants.nt = quanwen;
            }
        });

        // A long press on either text part copies the full combined text, not only the pressed
        // part, and returns true to consume the event.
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

        holder.zan_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the like state and image at once, sends the new state, then moves the
                // count by one. A liked item with count 3 becomes unliked with 2; an unliked item
                // with 0 becomes liked with 1.
                if (quanwen.getThumbed() == 1) {
                    holder.zan_iv.setImageResource(R.drawable.zan_bt);
                    quanwen.setThumbed(0);
                    lists.set(lists.indexOf(quanwen), quanwen);
                    doRequestmarkQuanwenThumb(false, quanwen.getId());
                    quanwen.setApp_thumb_count(quanwen.getApp_thumb_count() - 1);
                } else {
                    holder.zan_iv.setImageResource(R.drawable.zan_retro);
                    quanwen.setThumbed(1);
                    lists.set(lists.indexOf(quanwen), quanwen);
                    doRequestmarkQuanwenThumb(true, quanwen.getId());
                    quanwen.setApp_thumb_count(quanwen.getApp_thumb_count() + 1);
                }

                // Only the count text is refreshed here; the row is not rebound.
                holder.thumb_number.setText(quanwen.getApp_thumb_count() > 0 ? quanwen.getApp_thumb_count() + "" : "");
            }
        });

        return convertView;
    }

    /**
     * thumb true likes and false unlikes. onError and onFailure do nothing, so a failed request
     * leaves the local change in place.
     */
    final void doRequestmarkQuanwenThumb(boolean thumb, String qid) {
        ApiClient.getInstance().markQuanwenThumb(new ApiCallback() {
            @Override
            public void onSuccess(int code, String response) {
                LogUtil.i("code::" + code + " response::" + response);
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.has("state")) {
                        object.getInt("state");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onFailure(Exception e) {

            }
        }, thumb, qid);
    }

    /**
     * Reports a share of the item with id qid; the reply is only logged, and errors are dropped.
     */
    final void doRequestgetMarkQuanwenShare(String qid) {
        ApiClient.getInstance().markQuanwenShare(new ApiCallback() {
            @Override
            public void onSuccess(int code, String response) {
                LogUtil.i("code::" + code + " response::" + response);
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onFailure(Exception e) {

            }
        }, qid);
    }

    /**
     * Keeps the caller's list reference and does not call notifyDataSetChanged, so the caller must
     * refresh the list itself.
     */
    public void setDatas(List<NewestQuanwen> newestQuanwens) {
        this.lists = newestQuanwens;
    }

    /**
     * Joins the preview and the second part with eight copies of CR, LF and a backspace character
     * between them; sharing and copying both use this text.
     */
    final String getWechatText(NewestQuanwen quanwen) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(quanwen.getContent_prev()).append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append("\r\n\b").append(quanwen.getContent_nxt());
        return buffer.toString();
    }

    /**
     * Compares the image shown in iv with drawable resource resId by their constant states; iv
     * must already hold a drawable.
     */
    private boolean isEqlsDrawable(ImageView iv, int resId) {
        return iv.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(resId).getConstantState());
    }
}

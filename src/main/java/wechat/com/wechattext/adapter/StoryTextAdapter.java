/*
 * Fills list rows from a list of NewestDuanzi items. It reuses the quanwen_item row layout with
 * show_bt hidden, so each row shows one HTML-rendered body. getView binds the body, share count,
 * like count and like image, and attaches handlers for liking and sharing. A like click flips the
 * item's state and count in place and sends the new state through the ApiClient singleton. A share
 * click passes the displayed text plus a fixed footer to ShareHelper and reports the share.
 * Replies from both requests are only logged.
 */
package wechat.com.wechattext.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import wechat.com.wechattext.R;
import wechat.com.wechattext.bean.NewestDuanzi;
import wechat.com.wechattext.bean.ShareBean;
import wechat.com.wechattext.d.ShareHelper;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.LogUtil;

public class StoryTextAdapter extends BaseAdapter {

    List<NewestDuanzi> lists;
    Context mContext;

    private List<String> checkItems = new ArrayList<>();

    public StoryTextAdapter(Context context) {
        mContext = context;
    }

    class ChildViewHolder {
        TextView body;
        TextView show_bt;
        ImageView zan_iv;
        TextView use_number;//分享的数字
        TextView thumb_number; //赞的数字
        LinearLayout zan_bt;
        LinearLayout shared_wechat;

    }

    @Override
    public int getCount() {
        return lists == null ? 0 : lists.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns no item and no id, so data is reached only by position in lists.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ChildViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.quanwen_item, null);
            holder = new ChildViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // Lookups run on every bind, so a recycled row's holder always points at its current
        // views.
        holder.use_number = convertView.findViewById(R.id.use_number);
        holder.thumb_number = convertView.findViewById(R.id.thumb_number);
        holder.body = convertView.findViewById(R.id.body);
        holder.zan_iv = convertView.findViewById(R.id.zan_iv);
        holder.shared_wechat = convertView.findViewById(R.id.shared_wechat);
        holder.zan_bt = convertView.findViewById(R.id.zan_bt);
        holder.show_bt = convertView.findViewById(R.id.show_bt);
        // Hidden on every bind; these items have one body and nothing to expand.
        holder.show_bt.setVisibility(View.GONE);

        final NewestDuanzi duanzi = lists.get(position);

        // getContent is parsed as HTML, so its markup is rendered rather than shown as text.
        holder.body.setText(Html.fromHtml(duanzi.getContent()));

        holder.thumb_number.setVisibility(View.VISIBLE);
        // A count of zero or below shows blank.
        holder.thumb_number.setText(duanzi.getApp_thumb_count() > 0 ? duanzi.getApp_thumb_count() + "" : "");

        holder.use_number.setVisibility(View.VISIBLE);
        holder.use_number.setText("");
        try {
            // The share count is a String. Only a count above zero is written, and null or
            // non-numeric values throw and are caught, leaving the text blank.
            if (Integer.valueOf(duanzi.getApp_share_count()) > 0) {
                holder.use_number.setText(duanzi.getApp_share_count());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (duanzi.getThumbed() == 1) {
            holder.zan_iv.setImageResource(R.drawable.zan_retro);
        } else {
            holder.zan_iv.setImageResource(R.drawable.zan_bt);
        }


        // Set again on every bind so the handler captures the current duanzi and holder.
        holder.zan_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Flips state and image first, sends the new state, then moves the count by one:
                // liked with 5 becomes unliked with 4, and unliked with 0 becomes liked with 1.
                if (duanzi.getThumbed() == 1) {
                    holder.zan_iv.setImageResource(R.drawable.zan_bt);
                    duanzi.setThumbed(0);
                    lists.set(lists.indexOf(duanzi), duanzi);
                    doRequestmarkDuanziThumb(false, duanzi.getId());
                    duanzi.setApp_thumb_count(duanzi.getApp_thumb_count() - 1);
                } else {
                    holder.zan_iv.setImageResource(R.drawable.zan_retro);
                    duanzi.setThumbed(1);
                    lists.set(lists.indexOf(duanzi), duanzi);
                    doRequestmarkDuanziThumb(true, duanzi.getId());
                    duanzi.setApp_thumb_count(duanzi.getApp_thumb_count() + 1);
                }
                holder.thumb_number.setText(duanzi.getApp_thumb_count() > 0 ? duanzi.getApp_thumb_count() + "" : "");
                // The analytics event fires on both like and unlike, after the count text is
                // updated.
                MobclickAgent.onEvent(mContext, "MobclickAgent17");
            }
        });

        holder.shared_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MobclickAgent.onEvent(mContext, "story_shared");
                ShareBean bean = new ShareBean();
                // Takes the text as displayed, so HTML markup from getContent is already gone,
                // then adds getBody's footer.
                bean.setText(getBody(holder.body.getText().toString()));
                ShareHelper.share(mContext, bean);
                doRequestgetMarkDuanziShare(duanzi.getId());
                MobclickAgent.onEvent(mContext, "MobclickAgent18");
            }
        });

        return convertView;
    }


    /**
     * thumb true likes and false unlikes. Replies are only logged, and errors are ignored, so the
     * local change stays.
     */
    final void doRequestmarkDuanziThumb(boolean thumb, String did) {
        ApiClient.getInstance().markDuanziThumb(new ApiCallback() {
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
        }, thumb, did);
    }

    /**
     * Reports a share of item did; the reply is only logged, and errors are dropped.
     */
    final void doRequestgetMarkDuanziShare(String did) {
        ApiClient.getInstance().markDuanziShare(new ApiCallback() {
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
        }, did);
    }

    /**
     * Stores the caller's list without calling notifyDataSetChanged, so the caller refreshes the
     * list.
     */
    public void setDatas(List<NewestDuanzi> newestDuanzis) {
        this.lists = newestDuanzis;
    }

    /**
     * Appends two CR-LF-backspace breaks, a dashed rule, one more break and a fixed text line
     * after content.
     */
    final String getBody(String content) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(content).append("\r\n\b").append("\r\n\b").append("-----------------------------------------").append("\r\n\b").append("全文段子，尽在“猛击全文”");
        return buffer.toString();
    }

    /**
     * Compares iv's current image with resource resId by constant state; iv must already hold a
     * drawable.
     */
    private boolean isEqlsDrawable(ImageView iv, int resId) {
        return iv.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(resId).getConstantState());
    }
}

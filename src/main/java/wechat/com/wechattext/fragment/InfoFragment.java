/*
 * Static "about us" tab with four action rows: share the app, send feedback, rate it in the app
 * market, and follow the public account. findView binds the rows and hides the test button, and
 * setListener routes the four rows to this fragment's onClick. onClick picks the action by
 * comparing the clicked view with each field, and each action also records an analytics event
 * through MobclickAgent.
 */
package wechat.com.wechattext.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;

import wechat.com.wechattext.R;
import wechat.com.wechattext.activity.TestActivity;
import wechat.com.wechattext.b.ConfirmDialog;
import wechat.com.wechattext.b.ConfirmListener;
import wechat.com.wechattext.f.LogUtil;
import wechat.com.wechattext.f.MarketUtil;
import wechat.com.wechattext.framwork.BaseFragment;
import wechat.com.wechattext.g.WeChatUtil;

public class InfoFragment extends BaseFragment {
	private View go_action;
	private View feedback;
	private View haoping;
	private View follow_wechat;
	private ImageView right_iv;
	private ImageView open_wechat;
	private Button test_bt;

	@Override
	public String getTitle() {
		return "我们";
	}

	@Override
	public void findView() {
		right_iv = findImageViewById(R.id.right_iv);
		open_wechat = findImageViewById(R.id.open_wechat);
		go_action = findViewById(R.id.go_action);
		test_bt = findButtonById(R.id.test_bt);
		feedback = findViewById(R.id.feedback);
		haoping = findViewById(R.id.haoping);
		follow_wechat = findViewById(R.id.follow_wechat);
		test_bt.setVisibility(View.GONE);

	}

	@Override
	public void initObject() {

	}

	@Override
	public void initData() {
		setGone(right_iv);
	}

	@Override
	public int getContentView() {
		return R.layout.fragment_info;
	}

	@Override
	public int getIconId() {
		return R.drawable.tab_group_selector;
	}

	@Override
	public void setListener() {
		go_action.setOnClickListener(this);
		feedback.setOnClickListener(this);
		haoping.setOnClickListener(this);
		follow_wechat.setOnClickListener(this);
		// A long press on the test button opens TestActivity; returning false leaves the event
		// unconsumed.
		test_bt.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				startActivity(new Intent(getActivity(), TestActivity.class));
				return false;
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Identity comparison works because each row registered this fragment in setListener; any
		// other view matches no branch and does nothing.
		if (v == feedback) {
			new FeedbackAgent(getActivity()).startFeedbackActivity();
			MobclickAgent.onEvent(getActivity(), "MobclickAgent12");
			LogUtil.i("feedbackfeedback");
		} else if (v == haoping) {
			MarketUtil.rateApp(getActivity());
			MobclickAgent.onEvent(getActivity(), "MobclickAgent11");
		} else if (v == follow_wechat) {

			// Declared final so the listener below can dismiss this same dialog from both confirm
			// and cancel.
			final ConfirmDialog dialog = new ConfirmDialog(
					getActivity(), "确定", "取消", "亲", "快去关注我们的公共账号吧~");
			dialog.setListener(new ConfirmListener() {

				@Override
				public void doConfirm() {
					// 复制公众号到剪切板
					ClipboardManager cm = (ClipboardManager) getActivity()
							.getSystemService(Context.CLIPBOARD_SERVICE);
					// The account name goes on the clipboard before WeChatUtil.openWeChat switches
					// apps.
					cm.setText("sample_official_account");
					WeChatUtil.openWeChat(getActivity());
					MobclickAgent.onEvent(getActivity(), "copy_wechat");
					dialog.dismiss();
				}

				@Override
				public void doCancel() {
					dialog.dismiss();
				}
			});
			dialog.show();
			// This event is recorded when the dialog opens, separately from copy_wechat, which is
			// recorded on confirm.
			MobclickAgent.onEvent(getActivity(), "MobclickAgent14");
		} else if (v == go_action) {
			MobclickAgent.onEvent(getActivity(), "MobclickAgent13");
			// A fixed promotional message with a download address, handed to WeChatUtil.shareText.
			String content = "我正在使用【点开全文】，里面有超多的搞笑段子。是您的微信朋友圈最佳伴侣。下载地址:http://a.app.qq.com/o/simple.jsp?pkgname=wechat.com.wechattext";
			WeChatUtil.shareText(getActivity(), content, false);
		}
	}

}

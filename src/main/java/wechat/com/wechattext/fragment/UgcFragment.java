/*
 * Submission screen where the user enters a piece of text and a phone number. On the commit
 * button, onClick checks, in order, that the text is non-empty, that the phone field is non-empty,
 * that checkDesc can split the text, that the number matches the pattern and that the device is
 * online. After those checks it logs an analytics event and opens ConfirmDialog. Confirming shows
 * the spinner and calls doUgc with the trimmed halves, each URL-encoded, plus the raw phone text.
 * A reply with state 0 shows a failure toast, and any other reply clears the fields and finishes
 * the activity.
 */
package wechat.com.wechattext.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import wechat.com.wechattext.R;
import wechat.com.wechattext.WeChatTextApplication;
import wechat.com.wechattext.b.ConfirmDialog;
import wechat.com.wechattext.b.ConfirmListener;
import wechat.com.wechattext.contant.ListType;
import wechat.com.wechattext.e.ApiCallback;
import wechat.com.wechattext.e.ApiClient;
import wechat.com.wechattext.f.LogUtil;

/**
 * 投稿
 */
public class UgcFragment extends BaseListFragment {

	
	/**
	 * A tap finishes the hosting activity.
	 */
	private View back_view;
	private Button commit;
	/**
	 * Shown while a submission is in flight and hidden by every response path.
	 */
	ProgressBar progress;
	private ImageView right_iv;

	private TextView ugc_bt;
	EditText desc ,phone;
	/**
	 * Set by checkDesc to the text before and after the first line break (CRLF or newline).
	 * showUgcDialog calls trim on both, so they must be non-null before it runs.
	 */
	String  quanwen_prev =  null,quanwen_nxt = null;
	/**
	 * Example: "ab\n\ncd" gives desc1 "ab", desc2 "\n\ncd" and a remainder of "cd", so it returns
	 * true. Text that has only newlines after the first break, or a single break between the two
	 * halves, returns false.
	 */
	private boolean checkDesc(String description) {
		boolean flag = false;

		// The CRLF form is tried first; if it fails, the newline form below still runs, since CRLF
		// text also contains a newline.
		if (description.contains("\r\n") || description.contains("\n")) {
			if (description.contains("\r\n")) {
				String desc = description.substring(
						description.indexOf("\r\n"), description.length());
				// "ab\r\n\r\ncd" passes here with prev "ab" and nxt "\r\n\r\ncd", and the method
				// returns at once.
				if (desc.startsWith("\r\n\r\n")) {
					String str = desc.replaceAll("\r\n", "");
					if (!str.isEmpty()) {
						flag = true;
						quanwen_prev = description.substring(0, description.indexOf("\r\n"));
						quanwen_nxt = desc;
						return flag;
					}
				}
			}
			if (description.contains("\n")) {

				String desc1 = description.substring(0,
						description.indexOf("\n"));
				String desc2 = description.substring(
						description.indexOf("\n"), description.length());

				LogUtil.i("desc1: >" + desc1 + "<");
				LogUtil.i("desc2: >" + desc2 + "<");
				// Math.min keeps substring within range when the text ends in its only newline,
				// leaving desc2 as "\n".
				LogUtil.i("desc2.substring(0,2): >" + desc2.substring(0, Math.min(2, desc2.length())) + "<");
				if (desc2.contains("\n")) {
					if (desc2.substring(0, Math.min(2, desc2.length())).equals("\n\n")) {
						// Removing the newlines leaves an empty string when only line breaks
						// follow the split.
						String str = desc2.replaceAll("\n", "");
						if (!str.isEmpty()) {
							flag = true;
							quanwen_prev = desc1;
							quanwen_nxt = desc2;
							
						}
					}
				}

			}
		}

		return flag;

	}

	/**
	 * Accepts exactly 11 digits starting with 1: "12345678901" passes, while "22345678901" and
	 * "1234567890" fail. The ^ and $ anchors make find match the whole string.
	 */
	private boolean checkPhoneNumber(String phone) {

		if (TextUtils.isEmpty(phone)) {
			return false;
		}

		String reg = "^1[0-9]{10}$";
		Pattern pattern = Pattern.compile(reg);
		Matcher m = pattern.matcher(phone);
		return m.find();
	}
	/**
	 * Both halves are URL-encoded, but phoneNumber is sent as typed.
	 */
	final void doUgc(String quanwen_prev,String quanwen_nxt,String phoneNumber){
		ApiClient.getInstance().submitUgc(
				new ApiCallback() {

					@Override
					public void onSuccess(int code, String response) {
						LogUtil.i("code::" + code + " response::" + response);
						

						try {
							JSONObject json = new JSONObject(response);
							// Only an explicit state of 0 counts as failure; a reply without
							// state, or one that is not JSON, takes the success path below.
							if (json.has("state")) {
								int state = json.getInt("state");
								if (state == 0) {
									progress.setVisibility(View.GONE);
									Toast.makeText(getActivity(),
											"投稿失败,请重试。", Toast.LENGTH_SHORT)
											.show();
									return;
								}
								

							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
						progress.setVisibility(View.GONE);
						desc.setText("");
						phone.setText("");
						Toast.makeText(getActivity(), "感谢您的投稿!",
								Toast.LENGTH_SHORT).show();
						getActivity().finish();
					}

					@Override
					public void onFailure(Exception e) {
						progress.setVisibility(View.GONE);

					}

					@Override
					public void onError(int erroCode, String msg) {
						progress.setVisibility(View.GONE);

					}
				}, getUTF8XMLString(quanwen_prev), getUTF8XMLString(quanwen_nxt),
				phoneNumber);
	}

	/**
	 * Turns the text into UTF-8 bytes, rebuilds a String from them with the default charset, then
	 * URL-encodes it as UTF-8, so "a b" becomes "a+b". If the encoding is not supported, it
	 * returns "".
	 */
	public static String getUTF8XMLString(String xml) {
		// A StringBuffer Object
		StringBuffer sb = new StringBuffer();
		// A null argument is appended as the text "null".
		sb.append(xml);
		String xmString = "";
		String xmlUTF8 = "";
		try {
			xmString = new String(sb.toString().getBytes("UTF-8"));
			xmlUTF8 = URLEncoder.encode(xmString, "UTF-8");
			System.out.println("utf-8 编码：" + xmlUTF8);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// return to String Formed
		return xmlUTF8;
	}

	/**
	 * The dialog shows the full text of the entry, and its listener is attached after it opens.
	 */
	private void showUgcDialog() {
		final ConfirmDialog confirmDialog = new ConfirmDialog(
				getActivity(), "提交", "取消", "确认提交",
				desc.getText().toString());
		confirmDialog.show();
		confirmDialog
				.setListener(new ConfirmListener() {
					@Override
					public void doConfirm() {
						confirmDialog.dismiss();
						progress.setVisibility(View.VISIBLE);
						LogUtil.d("quanwen_prev::"+quanwen_prev+" quanwen_nxt::"+quanwen_nxt);
						// trim removes the blank lines that checkDesc leaves at the start of
						// quanwen_nxt, so "\n\ncd" becomes "cd".
						doUgc(quanwen_prev.trim(), quanwen_nxt.trim(), phone.getText().toString());
					
					}

					@Override
					public void doCancel() {
						confirmDialog.dismiss();

					}
				});
	}

	@Override
	public void findView() {
		right_iv = findImageViewById(R.id.right_iv);
		desc = findEditTextById(R.id.desc);
		phone = findEditTextById(R.id.phone);
		commit = findButtonById(R.id.commit);
		progress = findProgressBarById(R.id.progress);
		ugc_bt = findTextViewById(R.id.ugc_bt);
		back_view = findViewById(R.id.all_back_ll);
		// The submit label is made visible here because the shared layout hides it.
		ugc_bt.setVisibility(View.VISIBLE);
		ugc_bt.setText(this.getString(R.string.ugc_bt));

		TextView title = findTextViewById(R.id.title);
		title.setText("投稿");
	}

	@Override
	public int getContentView() {
		return R.layout.ugc_fragment_layout;
	}

	@Override
	public int getIconId() {
		return R.drawable.shuo_bottombarbg_n_hover;
	}

	@Override
	public String getTitle() {
		return "投稿";
	}

	@Override
	public ListType getType() {
		return null;
	}

	@Override
	public void initData() {
		// The right-hand icon is not used on this screen.
		setGone(right_iv);
	}

	@Override
	public void onClick(View view) {
		// The base class handles the click first.
		super.onClick(view);
		if (view == commit) {
			if (desc.getText().toString().isEmpty()) {
				Toast.makeText(getActivity(), "请输入您的段子", Toast.LENGTH_SHORT)
						.show();
			} else {
				if (phone.getText().toString().isEmpty()) {
					Toast.makeText(getActivity(), "请输入您的手机号码",
							Toast.LENGTH_SHORT).show();
				} else {
					// A true result here also sets quanwen_prev and quanwen_nxt, so the dialog
					// never opens without them.
					if (!checkDesc(desc.getText().toString())) {
						Toast.makeText(getActivity(), "段子中间要有2个回车才行",
								Toast.LENGTH_SHORT).show();
					} else {
						if (!checkPhoneNumber(phone.getText().toString())) {
							Toast.makeText(getActivity(), "请输入正确的手机号码",
									Toast.LENGTH_SHORT).show();
						} else {
							if (!WeChatTextApplication.hasInternet) {
								Toast.makeText(getActivity(), "请检查网络连接", Toast.LENGTH_SHORT)
								.show();
							} else {
					          		// The analytics event is recorded before the confirm dialog
					          		// opens, so a cancelled submission is also counted.
					          		MobclickAgent.onEvent(getActivity(), "toougao_bt");
								showUgcDialog();
								}
							
						}
					}
				}
			}
		} else if (view == back_view) {
			getActivity().finish();
		}
	}

	@Override
	public void setListener() {
		// Both the commit button and the back view send their clicks to onClick.
		super.setListener();
		commit.setOnClickListener(this);
		back_view.setOnClickListener(this);
	}
}

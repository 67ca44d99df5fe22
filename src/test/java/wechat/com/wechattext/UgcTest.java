/*
 * Checks the submission form opened from MainActivity. A valid text is confirmed in a dialog and,
 * once accepted, split at its blank line and stored by the stub server. Invalid input is refused
 * with a toast, checked in a fixed order, and a reply of state 0 keeps the form open. commit()
 * resets toasts before filling both fields and clicking, so the toast it returns comes from that
 * click only. server.submissions records what the server stored, as one map for each accepted
 * request.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import wechat.com.wechattext.activity.UgcActivity;

/**
 * The submission form, opened from MainActivity's 投稿 button.
 */
@RunWith(RobolectricTestRunner.class)
public class UgcTest extends AppTest {
	private UgcActivity ugc;

	private void open() {
		ugc = openFromMain(R.id.tougao, UgcActivity.class);
		assertEquals("投稿", ((TextView) ugc.findViewById(R.id.title)).getText().toString());
		assertEquals(ugc.getString(R.string.ugc_bt),
				((TextView) ugc.findViewById(R.id.ugc_bt)).getText().toString());
	}

	/** Fills the form and presses commit; the toast it shows, or null. */
	private String commit(String desc, String phone) {
		ShadowToast.reset();
		((EditText) ugc.findViewById(R.id.desc)).setText(desc);
		((EditText) ugc.findViewById(R.id.phone)).setText(phone);
		ugc.findViewById(R.id.commit).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void validInputIsConfirmedAndStored() throws Exception {
		open();
		// Null means valid input raised no toast. The dialog shows the text unchanged, including
		// the ampersand, equals sign and plus sign.
		assertNull(commit("上半段 a&b\n\n下半段=c+d", "13800138000"));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("上半段 a&b\n\n下半段=c+d", shadowOf(dialog).getMessage().toString());
		// Cancel sends nothing; after settling, the server holds no submission.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		settle();
		assertTrue(server.submissions.isEmpty());

		// The form still holds the same text, so commit opens the dialog again.
		ugc.findViewById(R.id.commit).performClick();
		// the server answers no request while the test holds it
		synchronized (server) {
			press(AlertDialog.BUTTON_POSITIVE);
			// The spinner is visible before any reply can arrive.
			assertEquals(View.VISIBLE, ugc.findViewById(R.id.progress).getVisibility());
		}
		// Success finishes the activity, clears both fields and shows the thanks toast.
		waitFor(() -> ugc.isFinishing());
		Map<String, String> stored = server.submissions.get(0);
		assertEquals("上半段 a&b", stored.get("prev"));
		assertEquals("下半段=c+d", stored.get("nxt"));
		assertEquals("13800138000", stored.get("phone"));
		assertEquals("", ((EditText) ugc.findViewById(R.id.desc)).getText().toString());
		assertEquals("", ((EditText) ugc.findViewById(R.id.phone)).getText().toString());
		assertEquals("感谢您的投稿!", ShadowToast.getTextOfLatestToast());

		// text with CRLF line breaks is split at the first one in the same way
		open();
		commit("上半段 a&b\r\n\r\n下半段=c+d", "13800138000");
		press(AlertDialog.BUTTON_POSITIVE);
		waitFor(() -> server.submissions.size() == 2);
		assertEquals("上半段 a&b", server.submissions.get(1).get("prev"));
		assertEquals("下半段=c+d", server.submissions.get(1).get("nxt"));
	}

	@Test
	public void invalidInputShowsToastsInOrderAndSendsNothing() throws Exception {
		open();
		// Each call fixes the cause of the previous refusal to reach the next check: text, then
		// phone, then a break with a second half after it, then the phone format. The inputs 123,
		// 23800138000 and 138001380001 all fail, while 13800138000 passes.
		assertEquals("请输入您的段子", commit("", ""));
		assertEquals("请输入您的手机号码", commit("上半段下半段", ""));
		assertEquals("段子中间要有2个回车才行", commit("上半段下半段", "123"));
		assertEquals("段子中间要有2个回车才行", commit("上半段\n\n", "123"));
		assertEquals("请输入正确的手机号码", commit("上半段\n\n下半段", "123"));
		assertEquals("请输入正确的手机号码", commit("上半段\n\n下半段", "23800138000"));
		assertEquals("请输入正确的手机号码", commit("上半段\n\n下半段", "138001380001"));
		// Connectivity is checked only after all input is valid. No dialog is shown and nothing
		// reaches the server.
		WeChatTextApplication.hasInternet = false;
		assertEquals("请检查网络连接", commit("上半段\n\n下半段", "13800138000"));
		assertNull(ShadowDialog.getLatestDialog());
		settle();
		assertTrue(server.submissions.isEmpty());
	}

	@Test
	public void stateZeroReplyKeepsFormAndBackFinishes() throws Exception {
		open();
		// an empty first half: the server answers {"state":0}
		commit("\n\n下半段", "13800138000");
		press(AlertDialog.BUTTON_POSITIVE);
		// Polled because the reply comes back asynchronously. The spinner must hide and the text
		// must stay in the form.
		waitFor(() -> "投稿失败,请重试。".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.GONE, ugc.findViewById(R.id.progress).getVisibility());
		assertEquals("\n\n下半段", ((EditText) ugc.findViewById(R.id.desc)).getText().toString());
		assertFalse(ugc.isFinishing());

		// The back control finishes the form even after a failed submit.
		ugc.findViewById(R.id.all_back_ll).performClick();
		assertTrue(ugc.isFinishing());
	}
}

/*
 * Drives the info page of MainActivity under Robolectric and checks what each of its controls does
 * when clicked or long-pressed. The view helper builds the activity and switches to tab 4 on its
 * first call, then finds views inside the fragment tagged info and asserts that fragment is shown.
 * Every test reaches its views through that helper, so the activity field is set before any shadow
 * reads from it. Results are read from Robolectric shadows: the next started intent, the latest
 * dialog and toast, and the log.
 */
package wechat.com.wechattext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import wechat.com.wechattext.activity.MainActivity;
import wechat.com.wechattext.activity.TestActivity;

/**
 * The info page (InfoFragment) of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoTest extends AppTest {
	/**
	 * Null until the first view call. JUnit makes a new instance for each test, so each test gets
	 * its own activity.
	 */
	private MainActivity activity;

	private View view(int id) {
		if (activity == null) {
			activity = main();
			tab(activity, 4);
		}
		Fragment info = activity.getFragmentManager().findFragmentByTag("info");
		assertFalse(info.isHidden());
		return info.getView().findViewById(id);
	}

	@Test
	public void opensWithRightIconAndTestButtonHidden() {
		assertEquals(View.GONE, view(R.id.right_iv).getVisibility());
		assertEquals(View.GONE, view(R.id.test_bt).getVisibility());
	}

	@Test
	public void feedbackStartsFeedbackAgent() {
		view(R.id.feedback).performClick();
		// One log entry under the FeedbackAgent tag is the sign that the click reached the
		// feedback agent.
		assertEquals(1, ShadowLog.getLogsForTag("FeedbackAgent").size());
	}

	@Test
	public void haopingOpensStorePage() {
		view(R.id.haoping).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The store URI names the application's own package.
		assertEquals("market://details?id=wechat.com.wechattext", intent.getDataString());
	}

	@Test
	public void followWechatConfirmCopiesAccountAndCancelOnlyCloses() {
		ClipboardManager clipboard = (ClipboardManager) view(R.id.follow_wechat).getContext()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// Cleared first so the cancel check below can tell an untouched clipboard from one the
		// dialog wrote.
		clipboard.setText("");
		view(R.id.follow_wechat).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals("", clipboard.getText().toString());

		// A second open of the same dialog, this time confirmed: the account id must land on the
		// clipboard and the toast must follow.
		view(R.id.follow_wechat).performClick();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertEquals("sample_official_account", clipboard.getText().toString());
		// WeChat is not installed here
		assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void goActionSendsRecommendationToWechat() {
		view(R.id.go_action).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		// The intent targets the package com.tencent.mm explicitly, and only the opening of the
		// recommendation text is checked.
		assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在使用【点开全文】"));
	}

	@Test
	public void testButtonLongPressOpensTestActivity() {
		// The first test shows this button is GONE, yet a long click on it still starts
		// TestActivity.
		view(R.id.test_bt).performLongClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(TestActivity.class.getName(), intent.getComponent().getClassName());
	}
}

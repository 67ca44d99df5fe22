/*
 * Stand-in for Umeng's feedback SDK, which no registry here serves: it opens no feedback screen,
 * it only logs the call under the tag "FeedbackAgent".
 */
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class FeedbackAgent {
	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void startFeedbackActivity() {
		Log.i("FeedbackAgent", "startFeedbackActivity from " + context.getPackageName());
	}
}

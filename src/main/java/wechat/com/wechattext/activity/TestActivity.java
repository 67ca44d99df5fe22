package wechat.com.wechattext.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen behind the info page's hidden test button.
 */
public class TestActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(getClass().getSimpleName());
		setContentView(text);
	}
}

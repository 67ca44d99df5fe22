package wechat.com.wechattext.activity;

import android.app.Activity;
import android.os.Bundle;

import wechat.com.wechattext.fragment.UgcFragment;

/**
 * Hosts the submission form, which finishes this activity when it is done.
 */
public class UgcActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(android.R.id.content, new UgcFragment())
					.commit();
		}
	}
}

/*
 * Abstract base of the pages: onCreateView inflates the subclass's layout, keeps it as rootView
 * and then runs the subclass hooks. The find helpers look up and cast views under that root only.
 */
package wechat.com.wechattext.framwork;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Base of every page: inflates getContentView(), then calls findView(), initObject(),
 * setListener() and initData() in that order.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
	/**
	 * Null until onCreateView runs, so findViewById and every helper throw NullPointerException if
	 * called before it.
	 */
	private View rootView;

	public abstract String getTitle();

	public abstract void findView();

	public abstract void setListener();

	public abstract void initObject();

	public abstract void initData();

	public abstract int getContentView();

	/** The tab icon, 0 for none. */
	public abstract int getIconId();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		rootView = inflater.inflate(getContentView(), container, false);
		// rootView is set before the hooks because they look up views through it, and findView
		// runs first so the later hooks can use the views it finds.
		findView();
		initObject();
		setListener();
		initData();
		return rootView;
	}

	/**
	 * Searches only this page's view tree, not the activity's, so pages that reuse an id do not
	 * find each other's views.
	 */
	public View findViewById(int id) {
		return rootView.findViewById(id);
	}

	/**
	 * These casts throw ClassCastException if id names a view of another type.
	 */
	public ListView findListViewById(int id) {
		return (ListView) findViewById(id);
	}

	public ProgressBar findProgressBarById(int id) {
		return (ProgressBar) findViewById(id);
	}

	public ImageView findImageViewById(int id) {
		return (ImageView) findViewById(id);
	}

	public Button findButtonById(int id) {
		return (Button) findViewById(id);
	}

	public TextView findTextViewById(int id) {
		return (TextView) findViewById(id);
	}

	public EditText findEditTextById(int id) {
		return (EditText) findViewById(id);
	}

	public void setGone(View view) {
		view.setVisibility(View.GONE);
	}
}

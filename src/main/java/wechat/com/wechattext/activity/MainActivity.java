/*
 * Hosts five pages in one frame: each is found by tag or created once, then hidden, with only the
 * current one shown. A row of TextView tabs built in code switches pages through showPage, which
 * tracks the shown index in current. A static reference to the live instance lets other code jump
 * to the story page. The search and submit buttons start SearchActivity and UgcActivity.
 */
package wechat.com.wechattext.activity;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import wechat.com.wechattext.R;
import wechat.com.wechattext.fragment.ChoicenessFragment;
import wechat.com.wechattext.fragment.InfoFragment;
import wechat.com.wechattext.fragment.NewTextFragment;
import wechat.com.wechattext.fragment.StoryTextFragment;
import wechat.com.wechattext.fragment.TrophyFragment;
import wechat.com.wechattext.framwork.BaseFragment;

/**
 * The launcher: five pages, each added once and shown or hidden by a row of tabs, so a list keeps
 * its adapter and rows across tab changes.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private static final int STORY_PAGE = 2;
	/**
	 * Set in onCreate and cleared in onDestroy only while it still points at this instance, so an
	 * older activity being destroyed does not drop a newer one's reference.
	 */
	private static MainActivity running;

	private final BaseFragment[] pages = new BaseFragment[5];
	private final TextView[] tabs = new TextView[5];
	private int current;

	/**
	 * Brings the running MainActivity to the story page.
	 */
	public static void showStoryPage() {
		if (running != null) {
			running.showPage(STORY_PAGE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		running = this;
		FragmentManager fm = getFragmentManager();
		String[] tags = { "choiceness", "newest", "story", "trophy", "info" };
		int[] labels = { R.string.tab_choiceness, R.string.tab_newest, R.string.tab_story,
				R.string.tab_trophy, R.string.tab_info };
		FragmentTransaction ft = fm.beginTransaction();
		for (int i = 0; i < pages.length; i++) {
			// Looking up by tag first reuses pages the FragmentManager restored after the activity
			// was recreated, so they are not added a second time.
			pages[i] = (BaseFragment) fm.findFragmentByTag(tags[i]);
			if (pages[i] == null) {
				pages[i] = newPage(i);
				ft.add(R.id.content_frame, pages[i], tags[i]);
			}
			ft.hide(pages[i]);
		}
		// current starts at 0, matching the page shown here and the tab selected below, so the
		// first showPage hides the right page.
		ft.show(pages[0]).commit();

		LinearLayout tabRow = findViewById(R.id.id_switch_tab_ll);
		for (int i = 0; i < tabs.length; i++) {
			tabs[i] = new TextView(this);
			tabs[i].setText(labels[i]);
			tabs[i].setGravity(Gravity.CENTER);
			tabs[i].setPadding(0, 12, 0, 12);
			// An icon id of 0 means the page has no icon, so the tab stays text only.
			if (pages[i].getIconId() != 0) {
				tabs[i].setCompoundDrawablesWithIntrinsicBounds(0, pages[i].getIconId(), 0, 0);
			}
			tabs[i].setOnClickListener(this);
			// A width of 0 with weight 1 makes the five tabs share the row equally.
			tabRow.addView(tabs[i], new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		tabs[0].setSelected(true);
		findViewById(R.id.search).setOnClickListener(this);
		findViewById(R.id.tougao).setOnClickListener(this);
	}

	/**
	 * Index 4, and any index not listed, falls to the default and gets InfoFragment.
	 */
	private static BaseFragment newPage(int index) {
		switch (index) {
			case 0:
				return new ChoicenessFragment();
			case 1:
				return new NewTextFragment();
			case STORY_PAGE:
				return new StoryTextFragment();
			case 3:
				return new TrophyFragment();
			default:
				return new InfoFragment();
		}
	}

	/**
	 * Shows page index and hides the one shown before.
	 */
	void showPage(int index) {
		// Returning early keeps a click on the current tab from hiding and showing the same page
		// in one transaction.
		if (index == current) {
			return;
		}
		getFragmentManager().beginTransaction().hide(pages[current]).show(pages[index]).commit();
		tabs[current].setSelected(false);
		tabs[index].setSelected(true);
		current = index;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.search) {
			startActivity(new Intent(this, SearchActivity.class));
		} else if (v.getId() == R.id.tougao) {
			startActivity(new Intent(this, UgcActivity.class));
		} else {
			// A click on a view that is neither button nor tab matches no index and does nothing.
			for (int i = 0; i < tabs.length; i++) {
				if (v == tabs[i]) {
					showPage(i);
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (running == this) {
			running = null;
		}
		super.onDestroy();
	}
}

package com.manuelpeinado.fadingactionbar.extras.actionbarcompat;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * Stand-in for the FadingActionBar library's helper (not served by any registry reachable here),
 * written from StoryFragment, its one caller, with only the members it calls. The header view
 * tops the content layout's ListView (@android:id/list); the action bar's background is clear
 * while the header shows and turns opaque as the header scrolls away, and with parallax the
 * header moves at half the list's speed.
 */
public class FadingActionBarHelper {

  private Drawable mActionBarBackground;
  private View mHeaderView;
  private int mContentLayout;
  private boolean mParallax;
  private FrameLayout mHeaderContainer;

  public FadingActionBarHelper actionBarBackground(Drawable drawable) {
    mActionBarBackground = drawable;
    return this;
  }

  public FadingActionBarHelper headerView(View view) {
    mHeaderView = view;
    return this;
  }

  public FadingActionBarHelper contentLayout(int layoutResId) {
    mContentLayout = layoutResId;
    return this;
  }

  public FadingActionBarHelper parallax(boolean value) {
    mParallax = value;
    return this;
  }

  public void initActionBar(Activity activity) {
    mActionBarBackground.setAlpha(0);
    ((AppCompatActivity) activity).getSupportActionBar().setBackgroundDrawable(mActionBarBackground);
  }

  public View createView(LayoutInflater inflater) {
    View root = inflater.inflate(mContentLayout, null);
    ListView listView = (ListView) root.findViewById(android.R.id.list);
    // The frame clips the header, so parallax can move the header inside it.
    mHeaderContainer = new FrameLayout(inflater.getContext());
    mHeaderContainer.addView(mHeaderView);
    listView.addHeaderView(mHeaderContainer, null, false);
    listView.setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
      }

      @Override
      public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        onHeaderScrolled(firstVisibleItem == 0 ? -mHeaderContainer.getTop() : -1);
      }
    });
    return root;
  }

  /**
   * scrolled is how far the header has gone up, or -1 once it has left the list.
   */
  private void onHeaderScrolled(int scrolled) {
    int height = mHeaderContainer.getHeight();
    float fraction = scrolled < 0 ? 1 : height == 0 ? 0 : Math.min(1f, (float) scrolled / height);
    mActionBarBackground.setAlpha((int) (255 * fraction));
    if (mParallax && scrolled >= 0) {
      mHeaderView.setTranslationY(scrolled / 2f);
    }
  }
}

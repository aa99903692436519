/*
 * Binds DashBoardSubMenuListActivity's list field and group image field to the views
 * lvDashBoardSubMenuList and ivGroupImage. Each lookup fails with the field name in its message if
 * the view is absent. reset nulls both fields so the activity no longer holds references to those
 * views.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

public class DashBoardSubMenuListActivity$$ViewInjector<T extends coop.nddb.guidetoanimalhusbandry.DashBoardSubMenuListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvDashBoardSubMenuList, "field 'mListViewDashBoardSubMenuList'");
    target.mListViewDashBoardSubMenuList = finder.castView(view, R.id.lvDashBoardSubMenuList, "field 'mListViewDashBoardSubMenuList'");
    view = finder.findRequiredView(source, R.id.ivGroupImage, "field 'mImageViewGroupImage'");
    target.mImageViewGroupImage = finder.castView(view, R.id.ivGroupImage, "field 'mImageViewGroupImage'");
  }

  @Override public void reset(T target) {
    target.mListViewDashBoardSubMenuList = null;
    target.mImageViewGroupImage = null;
  }
}

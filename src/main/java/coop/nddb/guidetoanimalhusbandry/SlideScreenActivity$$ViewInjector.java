/*
 * Binds the four view fields of SlideScreenActivity to views looked up by ID. inject fetches each
 * ID through the finder, which fails when the ID is absent, and casts the view to the field's
 * type. reset sets the same four fields back to null. The activity triggers inject through
 * ButterKnife.inject(this) right after setContentView, so its layout must contain all four IDs.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class SlideScreenActivity$$ViewInjector<T extends coop.nddb.guidetoanimalhusbandry.SlideScreenActivity> implements ButterKnife.Injector<T> {
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.elvDashBoard, "field 'mExpandableListViewDashBoard'");
    target.mExpandableListViewDashBoard = finder.castView(view, R.id.elvDashBoard, "field 'mExpandableListViewDashBoard'");
    view = finder.findRequiredView(source, R.id.drawerDashBoard, "field 'mDrawerDashBoard'");
    target.mDrawerDashBoard = finder.castView(view, R.id.drawerDashBoard, "field 'mDrawerDashBoard'");
    view = finder.findRequiredView(source, R.id.dummyView, "field 'mDummyView'");
    // The dummy view field is typed as plain View, so the found view is stored without a cast.
    target.mDummyView = view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
  }

  @Override
  public void reset(T target) {
    target.mExpandableListViewDashBoard = null;
    target.mDrawerDashBoard = null;
    target.mDummyView = null;
    target.mToolbar = null;
  }
}

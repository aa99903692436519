/*
 * Binds DashBoardMenuGridActivity's grid field to the view with id gvDashBoardMenu when
 * ButterKnife.inject runs, failing with the field name in the message if the layout lacks that
 * view, and clears the field again on reset.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

public class DashBoardMenuGridActivity$$ViewInjector<T extends coop.nddb.guidetoanimalhusbandry.DashBoardMenuGridActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gvDashBoardMenu, "field 'mGridViewDashBoardMenu'");
    target.mGridViewDashBoardMenu = finder.castView(view, R.id.gvDashBoardMenu, "field 'mGridViewDashBoardMenu'");
  }

  @Override public void reset(T target) {
    target.mGridViewDashBoardMenu = null;
  }
}

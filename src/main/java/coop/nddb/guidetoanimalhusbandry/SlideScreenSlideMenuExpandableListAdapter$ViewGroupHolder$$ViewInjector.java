/*
 * Looks up the title text and indicator image of a slide-menu group row by ID and stores them in
 * the holder, failing when either is absent; reset clears both fields. ViewGroupHolder's
 * constructor triggers it, and the holder is then cached as the row's tag so recycled rows skip
 * this lookup.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class SlideScreenSlideMenuExpandableListAdapter$ViewGroupHolder$$ViewInjector<T extends coop.nddb.guidetoanimalhusbandry.SlideScreenSlideMenuExpandableListAdapter.ViewGroupHolder> implements ButterKnife.Injector<T> {
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivGroupIndicator, "field 'ivGroupIndicator'");
    target.ivGroupIndicator = finder.castView(view, R.id.ivGroupIndicator, "field 'ivGroupIndicator'");
    view = finder.findRequiredView(source, R.id.tvDashboardTitle, "field 'tvDashboardTitle'");
    target.tvDashboardTitle = finder.castView(view, R.id.tvDashboardTitle, "field 'tvDashboardTitle'");
  }

  @Override
  public void reset(T target) {
    target.ivGroupIndicator = null;
    target.tvDashboardTitle = null;
  }
}

/*
 * Binds the view with id table from the activity into its table field for TableFixHeaders access,
 * and sets the field back to null on reset.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;

import butterknife.ButterKnife;

public class VaccinationScheduleActivity$$ViewInjector<T extends VaccinationScheduleActivity> implements ButterKnife.Injector<T> {

  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.table, "field 'table'");
    target.table = finder.castView(view, R.id.table, "field 'table'");
  }

  @Override public void reset(T target) {
    target.table = null;
  }
}

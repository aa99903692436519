/*
 * Binds the view with the platform list id from a fragment's view into its mListViewStory field,
 * and clears that field again on reset.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;

import butterknife.ButterKnife;

public class StoryFragment$$ViewInjector<T extends StoryFragment> implements ButterKnife.Injector<T> {

  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, android.R.id.list, "field 'mListViewStory'");
    target.mListViewStory = finder.castView(view, android.R.id.list, "field 'mListViewStory'");
  }

  @Override public void reset(T target) {
    target.mListViewStory = null;
  }
}

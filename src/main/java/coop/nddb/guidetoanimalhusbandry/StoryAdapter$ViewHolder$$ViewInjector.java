/*
 * Resolves the text and image views of one story row by ID, casting each to the holder field's
 * type and failing if an ID is absent; reset nulls both fields. StoryAdapter.ViewHolder's
 * constructor triggers it once per inflated row, and afterwards the holder is reused from the
 * row's tag.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class StoryAdapter$ViewHolder$$ViewInjector<T extends coop.nddb.guidetoanimalhusbandry.StoryAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivImageContent, "field 'ivImageContent'");
    target.ivImageContent = finder.castView(view, R.id.ivImageContent, "field 'ivImageContent'");
    view = finder.findRequiredView(source, R.id.tvTextContent, "field 'tvTextContent'");
    target.tvTextContent = finder.castView(view, R.id.tvTextContent, "field 'tvTextContent'");
  }

  @Override
  public void reset(T target) {
    target.ivImageContent = null;
    target.tvTextContent = null;
  }
}

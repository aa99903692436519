/*
 * Bundles a story's title, a header layout resource and its ordered content blocks. The varargs
 * constructor keeps the array it is given rather than a copy, unlike StoryContentVO's highlight
 * list.
 */
package coop.nddb.VO;

import java.io.Serializable;

public class StoryVO implements Serializable {

  private String mTitle;
  private int mHeaderLayoutRes;
  private StoryContentVO[] mContent;

  public StoryVO(int headerLayoutRes, String title, StoryContentVO... content) {
    this.mTitle = title;
    this.mHeaderLayoutRes = headerLayoutRes;
    this.mContent = content;
  }

  /**
   * Returns the layout resource id passed as headerLayoutRes.
   */
  public int getHeaderLayoutRes() {
    return mHeaderLayoutRes;
  }

  public String getTitle() {
    return mTitle;
  }

  public StoryContentVO[] getContent() {
    return mContent;
  }

}

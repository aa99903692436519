/*
 * Immutable pair of a phrase to set in bold inside a story paragraph and an int position passed
 * with it; StoryContentVO finds the phrase by searching the paragraph for its first occurrence.
 */
package coop.nddb.VO;

import java.io.Serializable;

public class HighlightTextVO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String mTextToHighlight;
  private int mTextToHighlightpotition;

  public HighlightTextVO(String textToHighlight, int textToHighlightpotition) {
    this.mTextToHighlight = textToHighlight;
    this.mTextToHighlightpotition = textToHighlightpotition;
  }

  public String getmTextToHighlight() {
    return mTextToHighlight;
  }

  public int getmTextToHighlightpotition() {
    return mTextToHighlightpotition;
  }

}

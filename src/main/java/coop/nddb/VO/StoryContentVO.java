/*
 * Models one block of a story, which is a title, subtitle, paragraph or image, as its text plus
 * optional bold phrases and an optional target screen. getSpannableContent turns the text into a
 * SpannableString. Each HighlightTextVO phrase is found at its first occurrence and made bold, and
 * then, when a target class is set, the words "Click here" receive a ClickableSpan. getClickIntent
 * builds the Intent for that target, so the screen showing the text decides what a tap does. Each
 * constructor sets either the bold phrases or the target, never both.
 */
package coop.nddb.VO;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import coop.nddb.utility.Log;

import java.io.Serializable;

public class StoryContentVO implements Serializable {

  public static enum ContentType {
    TITLE, SUBTITLE, CONTENT, IMAGE
  }

  private static final long serialVersionUID = 1L;

  private String mContent;
  private ContentType mContentType;
  private Class<?> mOnClickNavigateClass;
  private HighlightTextVO[] mHighlightText;
  private String mHeaderImage;

  /**
   * Plain block with neither bold phrases nor a click target; a call with only text and type picks
   * this overload over the varargs one.
   */
  public StoryContentVO(String content, ContentType contentType) {
    this.mContent = content;
    this.mContentType = contentType;
    this.mHighlightText = null;
    this.mOnClickNavigateClass = null;
  }

  public StoryContentVO(String content, ContentType contentType, Class<?> onClickNavigateToThisClass) {
    this.mContent = content;
    this.mContentType = contentType;
    this.mHighlightText = null;
    this.mOnClickNavigateClass = onClickNavigateToThisClass;
  }

  /**
   * Copies the passed phrases into a new array, so later changes to the caller's array do not
   * alter this block, though the HighlightTextVO objects themselves are shared.
   */
  public StoryContentVO(String content, ContentType contentType, HighlightTextVO... highlightText) {
    this.mContent = content;
    this.mContentType = contentType;
    int countOfHighlightText = highlightText.length;
    this.mHighlightText = new HighlightTextVO[countOfHighlightText];
    for (int loopPosition = 0; loopPosition < countOfHighlightText; loopPosition++) {
      mHighlightText[loopPosition] = highlightText[loopPosition];
    }
    this.mOnClickNavigateClass = null;
  }

  public String getContent() {
    return mContent;
  }

  /**
   * Bolding covers the first match only. For the text "Feed green fodder daily" and the phrase
   * "green fodder", indexOf gives 5 and the span runs from 5 to 17, so a second occurrence would
   * stay plain. A phrase that is not found is logged and skipped, so one missing phrase does not
   * stop the others.
   */
  public SpannableString getSpannableContent() {
    SpannableString spannableContent = new SpannableString(mContent);
    if (mHighlightText != null) {
      int highlightTextCount = mHighlightText.length;
      for (int loopPosition = 0; loopPosition < highlightTextCount; loopPosition++) {
        String highlightText = mHighlightText[loopPosition].getmTextToHighlight();
        int spannableContentStart = mContent.indexOf(highlightText);
        if (spannableContentStart == -1) {
          Log.e("Error", "Text to Highlight Not Found : " + highlightText);
        } else {
          int spannableContentEnd = spannableContentStart + highlightText.length();
          spannableContent.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spannableContentStart, spannableContentEnd, 0);
        }
      }
    }
    spannableContent = getClickSpannableContent(spannableContent);
    return spannableContent;
  }

  /**
   * Produces the same result as getSpannableContent, with bold phrases first and the click span
   * after, so callers may use either.
   */
  public SpannableString getClickSpannableContent() {
    SpannableString spannableContent = new SpannableString(mContent);
    if (mHighlightText != null) {
      int highlightTextCount = mHighlightText.length;
      for (int loopPosition = 0; loopPosition < highlightTextCount; loopPosition++) {
        String highlightText = mHighlightText[loopPosition].getmTextToHighlight();
        int spannableContentStart = mContent.indexOf(highlightText);
        if (spannableContentStart == -1) {
          Log.e("Error", "Text to Highlight Not Found : " + highlightText);
        } else {
          int spannableContentEnd = spannableContentStart + highlightText.length();
          spannableContent.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spannableContentStart, spannableContentEnd, 0);
        }
      }
    }
    spannableContent = getClickSpannableContent(spannableContent);
    return spannableContent;
  }

  /**
   * Marks the first "Click here" in the text as clickable only when a target class is set;
   * otherwise the string is returned unchanged. Screens get the destination for a tap from
   * getClickIntent.
   */
  private SpannableString getClickSpannableContent(SpannableString clickSpannableContent) {
    if (mOnClickNavigateClass != null) {
      ClickableSpan clickableSpan = new ClickableSpan() {

        @Override
        public void onClick(View textView) {

        }
      };
      int clickStartPoint = mContent.indexOf("Click here");
      int clickEndPoint = clickStartPoint + "Click here".length();
      // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of "Click here" outside the
      // clickable range.
      clickSpannableContent.setSpan(clickableSpan, clickStartPoint, clickEndPoint, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return clickSpannableContent;
  }

  public ContentType getContentType() {
    return mContentType;
  }

  /**
   * Returns null for blocks without a target, so callers must check the result before starting an
   * activity.
   */
  public Intent getClickIntent(Context context) {
    return (mOnClickNavigateClass == null) ? null : new Intent(context, mOnClickNavigateClass);
  }
}

/*
 * Drives SlideScreenActivity, which shows the story named by the intent's DashBoardVO extra in a
 * StoryFragment inside frameFragment. The helpers start the activity, flush the main looper and
 * read a story row through the list's adapter, so rows can be checked even when they are scrolled
 * off screen. The tests cover the chosen and the default story, the drawer of topics, the
 * font-size items and their limits, and the Facebook item. They also cover both page styles: a
 * plain page with a spacer, and a header page under a bar that starts clear.
 */
package coop.nddb.guidetoanimalhusbandry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import coop.nddb.VO.DashBoardVO;
import coop.nddb.VO.DashBoardVO.DashBoardID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideScreenActivityTest {

  @Before
  public void resetFontStep() {
    // mDisplayFontScale is static, so without this reset a test would start at whatever font step
    // the previous test left.
    StoryFragment.mDisplayFontScale = 0;
  }

  static SlideScreenActivity start(DashBoardVO option) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideScreenActivity.class);
    if (option != null) {
      intent.putExtra("DashBoardVO", option);
    }
    SlideScreenActivity activity = Robolectric.buildActivity(SlideScreenActivity.class, intent).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static StoryFragment story(SlideScreenActivity activity) {
    return (StoryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameFragment);
  }

  /** The text of the story's index-th item, drawn by the story list's own adapter. */
  static TextView row(SlideScreenActivity activity, int index) {
    ListView list = story(activity).mListViewStory;
    // getView is asked for a fresh view, at the position just past the header views, so index 0 is
    // the story's first item whether or not a header is present.
    return (TextView) list.getAdapter().getView(list.getHeaderViewsCount() + index, null, list).findViewById(R.id.tvTextContent);
  }

  @Test
  public void showsTheChosenStory() {
    SlideScreenActivity activity = start(new DashBoardVO("Fodder Conservation", DashBoardID.FODDER_CONSERVATION));
    TextView title = row(activity, 0);
    assertEquals("Fodder Conservation", title.getText().toString());
    assertTrue(title.isAllCaps());
    // Heading rows carry a leading newline in their text.
    assertEquals("\nSilage", row(activity, 2).getText().toString());
    Spanned stack = (Spanned) row(activity, 4).getText();
    StyleSpan[] bold = stack.getSpans(0, stack.length(), StyleSpan.class);
    assertEquals(1, bold.length);
    assertEquals("Stack", stack.subSequence(stack.getSpanStart(bold[0]), stack.getSpanEnd(bold[0])).toString());
  }

  @Test
  public void withoutAChoiceShowsFeedingOfDairyAnimals() {
    assertEquals("FEEDING OF DAIRY ANIMALS", row(start(null), 0).getText().toString());
    // An extra whose id is null falls back to the same default story as no extra.
    assertEquals("FEEDING OF DAIRY ANIMALS", row(start(new DashBoardVO("No id", null)), 0).getText().toString());
  }

  @Test
  public void drawerListsTheTopicsAndOpensTheirStories() {
    SlideScreenActivity activity = start(null);
    ExpandableListView drawer = activity.mExpandableListViewDashBoard;
    assertEquals(4, drawer.getExpandableListAdapter().getGroupCount());

    drawer.performItemClick(drawer.getChildAt(3), 3, 3);
    idle();
    assertEquals("PURCHASING A NEW ANIMAL", row(activity, 0).getText().toString());

    drawer.performItemClick(drawer.getChildAt(0), 0, 0);
    idle();
    assertTrue(drawer.isGroupExpanded(0));
    // With group 0 expanded, its children follow it, so flat position 2 is its second child,
    // Fodder Conservation.
    drawer.performItemClick(drawer.getChildAt(2), 2, 0);
    idle();
    assertEquals("Fodder Conservation", row(activity, 0).getText().toString());
  }

  @Test
  public void fontItemsStepTheTextSizeAndStopAtTheirLimits() {
    SlideScreenActivity activity = start(new DashBoardVO("Fodder Conservation", DashBoardID.FODDER_CONSERVATION));
    Menu menu = activity.mToolbar.getMenu();
    assertEquals(16f, row(activity, 1).getTextSize(), 0.01f);

    for (int i = 0; i < 6; i++) {
      menu.performIdentifierAction(R.id.actionIncreaseFontSize, 0);
      idle();
    }
    // Six presses from step 0 reach only step 5, where the increase item is disabled and its icon
    // is dimmed to alpha 130.
    assertEquals(5, StoryFragment.mDisplayFontScale);
    assertFalse(menu.findItem(R.id.actionIncreaseFontSize).isEnabled());
    assertEquals(130, menu.findItem(R.id.actionIncreaseFontSize).getIcon().getAlpha());
    // At step 5 the title, heading and body rows measure 30, 25.5 and 21; the body row grew from
    // 16, one per step.
    assertEquals(30f, row(activity, 0).getTextSize(), 0.01f);
    assertEquals(25.5f, row(activity, 2).getTextSize(), 0.01f);
    assertEquals(21f, row(activity, 1).getTextSize(), 0.01f);

    for (int i = 0; i < 9; i++) {
      menu.performIdentifierAction(R.id.actionDecreaseFontSize, 0);
      idle();
    }
    // Nine presses down from 5 stop at -3, and leaving the upper limit enables the increase item
    // again.
    assertEquals(-3, StoryFragment.mDisplayFontScale);
    assertFalse(menu.findItem(R.id.actionDecreaseFontSize).isEnabled());
    assertTrue(menu.findItem(R.id.actionIncreaseFontSize).isEnabled());
    assertEquals(18.5f, row(activity, 0).getTextSize(), 0.01f);
    assertEquals(15.75f, row(activity, 2).getTextSize(), 0.01f);
    assertEquals(13f, row(activity, 1).getTextSize(), 0.01f);
  }

  @Test
  public void facebookItemStartsAViewIntent() {
    SlideScreenActivity activity = start(null);
    activity.mToolbar.getMenu().performIdentifierAction(R.id.actionFacebook, 0);
    Intent facebook = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, facebook.getAction());
    // Only the action and the fb scheme of the data are checked, not the rest of the URI.
    assertEquals("fb", facebook.getData().getScheme());
  }

  @Test
  public void storyWithoutHeaderShowsThePlainPageWithItsSpacer() {
    SlideScreenActivity activity = start(new DashBoardVO("Care Of Pregnant Animals", DashBoardID.CARE_OF_PREGNANT_ANIMALS));
    StoryFragment story = story(activity);
    // Without a header the list has no header view and vwDummyActionBar stays visible as the
    // spacer under the bar.
    assertEquals(View.VISIBLE, story.rootView.findViewById(R.id.vwDummyActionBar).getVisibility());
    assertEquals(0, story.mListViewStory.getHeaderViewsCount());
    assertEquals("CARE OF PREGNANT ANIMALS", row(activity, 0).getText().toString());
  }

  @Test
  public void headerStoryStartsUnderAClearBarThatTurnsOpaqueOnceTheHeaderIsScrolledAway() {
    SlideScreenActivity activity = start(new DashBoardVO("Fodder Conservation", DashBoardID.FODDER_CONSERVATION));
    ListView list = story(activity).mListViewStory;
    ColorDrawable bar = (ColorDrawable) activity.mToolbar.getBackground();
    assertEquals(1, list.getHeaderViewsCount());
    assertTrue(list.getChildAt(0).getHeight() > 0);
    // The toolbar background starts fully clear while the header is fully shown.
    assertEquals(0, bar.getAlpha());

    // Selecting row 5 moves the header out of the list, and that makes the bar fully opaque at
    // 255.
    list.setSelection(5);
    idle();
    assertEquals(255, bar.getAlpha());
  }
}

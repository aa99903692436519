/*
 * Follows the vaccination story's last row into VaccinationScheduleActivity and checks the
 * schedule table. The table must have 36 cells, bold disease names and plain body cells, and body
 * cells that line up under their header cells. After a drag the body scrolls into view while the
 * header row and column stay pinned. cell finds a cell by its text, and touch sends one synthetic
 * touch event at a given x.
 */
package coop.nddb.guidetoanimalhusbandry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.inqbarna.tablefixheaders.TableFixHeaders;

import coop.nddb.VO.DashBoardVO;
import coop.nddb.VO.DashBoardVO.DashBoardID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaccinationScheduleActivityTest {

  /**
   * Only the table's direct children are searched, each through its text1. The AssertionError
   * makes a missing cell fail the test and name its text.
   */
  private static TextView cell(ViewGroup table, String text) {
    for (int i = 0; i < table.getChildCount(); i++) {
      TextView cell = (TextView) table.getChildAt(i).findViewById(android.R.id.text1);
      if (cell.getText().toString().equals(text)) {
        return cell;
      }
    }
    throw new AssertionError("no cell " + text);
  }

  private static void touch(View view, int action, float x) {
    // Every event has down time 0 and y 100, so only x changes and the drag is purely sideways.
    MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 100, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  @Test
  public void storyRowOpensTheScheduleWithFixedHeaders() {
    SlideScreenActivity story = SlideScreenActivityTest.start(new DashBoardVO("Prevention From Diseases By Vaccination",
        DashBoardID.PREVENTION_FROM_DISEASES_BY_VACCINATION));
    ListView list = SlideScreenActivityTest.story(story).mListViewStory;
    // Scrolls to the end so that the click row is laid out as the last child.
    list.setSelection(list.getCount() - 1);
    SlideScreenActivityTest.idle();
    View clickRow = list.getChildAt(list.getChildCount() - 1);
    assertEquals("\u25B6 Click here to see vaccination schedule.",
        ((TextView) clickRow.findViewById(R.id.tvTextContent)).getText().toString());
    clickRow.performClick();
    Intent intent = shadowOf(story).getNextStartedActivity();
    // The same row reused for the title opens nothing.
    list.getAdapter().getView(list.getHeaderViewsCount(), clickRow, list).performClick();
    assertNull(shadowOf(story).getNextStartedActivity());

    VaccinationScheduleActivity activity = Robolectric.buildActivity(VaccinationScheduleActivity.class, intent).setup().get();
    SlideScreenActivityTest.idle();
    assertEquals("Vaccination Schedule", activity.getSupportActionBar().getTitle());
    TableFixHeaders table = activity.table;
    // Every cell is a child view, headers and corner included, which makes 4 * 9 of them.
    assertEquals(4 * 9, table.getChildCount());
    TextView disease = cell(table, "Foot and Mouth Disease(FMD)");
    TextView header = cell(table, "Subsequent dose");
    TextView sixMonthly = cell(table, "Six monthly");
    assertEquals(Typeface.BOLD, disease.getTypeface().getStyle() & Typeface.BOLD);
    // A TextView with no typeface set returns null, which is counted here as NORMAL.
    assertEquals(Typeface.NORMAL, sixMonthly.getTypeface() == null ? 0 : sixMonthly.getTypeface().getStyle());
    assertEquals(header.getLeft(), sixMonthly.getLeft());
    // Before any drag, the Six monthly cell starts at or past the table's right edge, out of view.
    assertTrue(sixMonthly.getLeft() >= table.getWidth());

    // Dragging from x 310 to x 10 moves the body 300 pixels, bringing its right-hand columns into
    // view.
    touch(table, MotionEvent.ACTION_DOWN, 310);
    touch(table, MotionEvent.ACTION_MOVE, 10);
    touch(table, MotionEvent.ACTION_UP, 10);
    SlideScreenActivityTest.idle();
    assertTrue(sixMonthly.getRight() <= table.getWidth());
    assertEquals(header.getLeft(), sixMonthly.getLeft());
    // The header row stays at the top and the disease column stays at the left edge while the body
    // moves under them.
    assertEquals(0, header.getTop());
    assertEquals(0, disease.getLeft());

    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
  }
}

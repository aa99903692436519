/*
 * Starts DashBoardSubMenuListActivity with the first home topic as its DashBoardVO extra. It
 * checks that the action bar takes the topic's title, the group picture loads and the list holds
 * the topic's three children. Tapping a child must open its story in SlideScreenActivity, and the
 * home button must finish the activity.
 */
package coop.nddb.guidetoanimalhusbandry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import coop.nddb.VO.DashBoardVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashBoardSubMenuListActivityTest {

  @Test
  public void listsTheChosenTopicsChildrenAndOpensThem() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashBoardSubMenuListActivity.class)
        .putExtra("DashBoardVO", DashBoardVO.MENU[0]);
    DashBoardSubMenuListActivity activity = Robolectric.buildActivity(DashBoardSubMenuListActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Animal Nutrition", activity.getSupportActionBar().getTitle());
    DashBoardMenuGridActivityTest.awaitPicture(activity.mImageViewGroupImage);
    ListView list = activity.mListViewDashBoardSubMenuList;
    assertEquals(3, list.getChildCount());
    // Each list child is cast straight to TextView, so the sub-menu item layout's root is the
    // title view itself.
    assertEquals("Fodder Conservation", ((TextView) list.getChildAt(1)).getText().toString());

    list.performItemClick(list.getChildAt(1), 1, 1);
    Intent story = shadowOf(activity).getNextStartedActivity();
    assertEquals(SlideScreenActivity.class.getName(), story.getComponent().getClassName());
    assertEquals(DashBoardVO.DashBoardID.FODDER_CONSERVATION, ((DashBoardVO) story.getSerializableExtra("DashBoardVO")).getId());

    // android.R.id.home is the action bar's up button, which this activity answers by finishing.
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
  }
}

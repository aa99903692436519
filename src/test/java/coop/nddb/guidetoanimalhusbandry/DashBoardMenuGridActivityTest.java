/*
 * Launches the app through the manifest's launcher intent and checks the home grid. It has four
 * cells whose titles match DashBoardVO.MENU and whose pictures load. Tapping the first topic opens
 * DashBoardSubMenuListActivity, and tapping the fourth opens its story in SlideScreenActivity,
 * each with the chosen DashBoardVO as the DashBoardVO extra. launch and awaitPicture are shared
 * with the sub-menu test.
 */
package coop.nddb.guidetoanimalhusbandry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import coop.nddb.VO.DashBoardVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashBoardMenuGridActivityTest {

  /** Starts the app as Android does: the manifest's MAIN/LAUNCHER activity. */
  static Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The home activity is resolved by class name from the launch intent, so the test follows
    // whatever the manifest marks as launcher instead of naming it.
    Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(home, launch).setup().get();
  }

  /** Idles the main looper until ImageLoader, which decodes on its own threads, has shown the picture. */
  static void awaitPicture(ImageView imageView) throws InterruptedException {
    // Allows up to 500 rounds of 10 ms, about five seconds, before the assertion below fails.
    for (int i = 0; i < 500 && imageView.getDrawable() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull(imageView.getDrawable());
  }

  @Test
  public void launcherShowsTheFourTopicsAndOpensThem() throws Exception {
    DashBoardMenuGridActivity activity = (DashBoardMenuGridActivity) launch();
    // Runs the posted layout passes so that the grid has created its child views before they are
    // counted.
    shadowOf(Looper.getMainLooper()).idle();
    GridView grid = activity.mGridViewDashBoardMenu;
    assertEquals(4, grid.getChildCount());
    for (int i = 0; i < 4; i++) {
      assertEquals(DashBoardVO.MENU[i].getTitle(), ((TextView) grid.getChildAt(i).findViewById(R.id.tvDashboardTitle)).getText().toString());
      awaitPicture((ImageView) grid.getChildAt(i).findViewById(R.id.ivDashboardImage));
    }

    grid.performItemClick(grid.getChildAt(0), 0, 0);
    Intent subMenu = shadowOf(activity).getNextStartedActivity();
    assertEquals(DashBoardSubMenuListActivity.class.getName(), subMenu.getComponent().getClassName());
    assertEquals("Animal Nutrition", ((DashBoardVO) subMenu.getSerializableExtra("DashBoardVO")).getTitle());

    // The fourth cell goes straight to a story rather than to a sub-menu.
    grid.performItemClick(grid.getChildAt(3), 3, 3);
    Intent story = shadowOf(activity).getNextStartedActivity();
    assertEquals(SlideScreenActivity.class.getName(), story.getComponent().getClassName());
    assertEquals(DashBoardVO.DashBoardID.PURCHASING_A_NEW_ANIMAL, ((DashBoardVO) story.getSerializableExtra("DashBoardVO")).getId());
  }
}

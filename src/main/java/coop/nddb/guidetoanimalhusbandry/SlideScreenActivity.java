/*
 * Hosts a navigation drawer holding an expandable menu beside a fragment area that shows one story
 * at a time. onCreate inflates the layout and binds the views. It then wires the toolbar and
 * drawer toggle, fills the menu, and finally picks the first story from the launching intent. The
 * intent extra, a group click and a child click each end in setStory with a
 * DashBoardVO.DashBoardID, or in the no-argument default. From there the ID is mapped to a StoryVO
 * constant, and the fragment in frameFragment is replaced with a new StoryFragment carrying it.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import coop.nddb.VO.Constants;
import coop.nddb.VO.DashBoardVO;
import coop.nddb.VO.StoryVO;

public class SlideScreenActivity extends ActionBarActivity {

  private static final String TAG = "SlideScreen";

  @InjectView(R.id.elvDashBoard)
  ExpandableListView mExpandableListViewDashBoard;

  @InjectView(R.id.drawerDashBoard)
  DrawerLayout mDrawerDashBoard;

  @InjectView(R.id.dummyView)
  View mDummyView;

  @InjectView(R.id.toolbar)
  Toolbar mToolbar;

  /**
   * Kept as a field so the click listeners can look up the clicked DashBoardVO by its position.
   */
  private SlideScreenSlideMenuExpandableListAdapter mDashBoardListAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_slide_screen);
    // Must run after setContentView so the bound IDs exist in the inflated layout, and before the
    // setup calls below, which all use the bound fields.
    ButterKnife.inject(this);

    setActionBar();
    initSlideBar();
    getExtra();
  }

  /**
   * Shows the story for the DashBoardVO passed under the "DashBoardVO" key. With no extras at all,
   * or extras without that key, it shows the default story.
   */
  private void getExtra() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      if (extras.containsKey("DashBoardVO")) {
        // Get back the selected option from the intent extra
        DashBoardVO selectedOption = (DashBoardVO) extras.getSerializable("DashBoardVO");
        setStory(selectedOption.getId());
      } else {
        setStory();
      }
    } else {
      setStory();
    }
  }

  /**
   * Installs the toolbar as the action bar with no title, a home/up button and room for a custom
   * view. It then attaches a drawer toggle that drives the home icon and tints mDummyView as the
   * drawer moves.
   */
  private void setActionBar() {
    setSupportActionBar(mToolbar);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowCustomEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);

    ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this,
        mDrawerDashBoard, mToolbar, R.string.drawer_open,
        R.string.drawer_close) {

      /**
       * Called when a drawer has settled in a completely closed state.
       */
      @Override
      public void onDrawerClosed(View view) {
        // Invalidating the options menu once the drawer settles lets the menu be rebuilt for the
        // closed state; the open callback below does the same for the open state.
        ActivityCompat.invalidateOptionsMenu(SlideScreenActivity.this);
      }

      /**
       * Called when a drawer has settled in a completely open state.
       */
      @Override
      public void onDrawerOpened(View drawerView) {
        ActivityCompat.invalidateOptionsMenu(SlideScreenActivity.this);
      }

      @Override
      public void onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
        ColorDrawable background = new ColorDrawable(
            getResources().getColor(R.color.color_primary_slide));
        // slideOffset runs from 0 when closed to 1 when fully open, so alpha goes from 0 to 255.
        // For example, at 0.5 the product is 127.5 and the cast gives 127, a half-transparent
        // overlay of color_primary_slide.
        background.setAlpha((int) (255 * slideOffset));
        mDummyView.setBackgroundDrawable(background);
      }
    };

    // syncState matches the toggle's indicator to the drawer's current state. Registering the
    // toggle as the drawer listener is what delivers the open, close and slide callbacks above.
    drawerToggle.syncState();
    mDrawerDashBoard.setDrawerListener(drawerToggle);
  }

  @SuppressLint("NewApi")
  private void initSlideBar() {
    // Initialize Dash Board Slide Bar
    mDashBoardListAdapter = new SlideScreenSlideMenuExpandableListAdapter(
        this, DashBoardVO.MENU);
    mExpandableListViewDashBoard.setAdapter(mDashBoardListAdapter);
    // Null removes the built-in expand arrow; the adapter draws its own indicator in each group
    // row.
    mExpandableListViewDashBoard.setGroupIndicator(null);
    mExpandableListViewDashBoard.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
      @Override
      public boolean onGroupClick(ExpandableListView parent, View v,
          int groupPosition, long id) {
        DashBoardVO selectedGroup = (DashBoardVO) mDashBoardListAdapter
            .getGroup(groupPosition);

        // Returning true consumes the click so the group does not expand. Groups with a submenu
        // return false and expand or collapse as usual.
        boolean intercept = false;
        if (selectedGroup.hasSubMenu() == false) {
          // Only action when has no submenu
          closeDrawer();
          setStory(selectedGroup.getId());
          intercept = true;
        }

        return intercept;
      }
    });

    mExpandableListViewDashBoard.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
      @Override
      public boolean onChildClick(ExpandableListView parent, View v,
          int groupPosition, int childPosition, long id) {
        // A child click always closes the drawer, shows that child's story and returns true to
        // mark the click handled.
        closeDrawer();

        DashBoardVO selectedOption = (DashBoardVO) mDashBoardListAdapter
            .getChild(groupPosition, childPosition);
        setStory(selectedOption.getId());
        return true;
      }
    });
  }


  /**
   * The default story, used whenever there is no usable selection.
   */
  private void setStory() {
    setStory(Constants.FEEDING_OF_DAIRY_ANIMALS);
  }

  /**
   * Passes the story to StoryFragment in a Bundle under "Story" and replaces whatever fragment
   * frameFragment currently holds. A null story falls back to the default.
   */
  private void setStory(StoryVO story) {
    if (story == null) {
      setStory();
      return;
    }

    Bundle bundle = new Bundle();
    bundle.putSerializable("Story", story);

    Fragment fragment = new StoryFragment();
    fragment.setArguments(bundle);

    FragmentManager fragmentManager = getSupportFragmentManager();
    fragmentManager
        .beginTransaction()
        .replace(R.id.frameFragment, fragment).commit();
  }

  /**
   * Maps each menu ID to its StoryVO constant, one branch per ID. A null ID shows the default
   * story, and an ID that matches no branch leaves the current fragment in place.
   */
  private void setStory(final DashBoardVO.DashBoardID id) {
    if (id == null) {
      setStory();
    } else if (id == DashBoardVO.DashBoardID.FEEDING_OF_DAIRY_ANIMALS) {
      setStory(Constants.FEEDING_OF_DAIRY_ANIMALS);
    } else if (id == DashBoardVO.DashBoardID.CARE_OF_PREGNANT_ANIMALS) {
      setStory(Constants.CARE_OF_PREGNANT_ANIMALS);
    } else if (id == DashBoardVO.DashBoardID.SIGN_OF_HEAT_TIME_OF_BREEDING) {
      setStory(Constants.SIGN_OF_HEAT_TIME_OF_BREEDING);
    } else if (id == DashBoardVO.DashBoardID.CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES) {
      setStory(Constants.CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES);
    } else if (id == DashBoardVO.DashBoardID.PREVENTION_FROM_DISEASES_BY_VACCINATION) {
      setStory(Constants.PREVENTION_FROM_DISEASES_BY_VACCINATION);
    } else if (id == DashBoardVO.DashBoardID.FODDER_CONSERVATION) {
      setStory(Constants.FODDER_CONSERVATION);
    } else if (id == DashBoardVO.DashBoardID.TICK_FLY_AND_WORM_CONTROL) {
      setStory(Constants.TICK_FLY_AND_WORM_CONTROL);
    } else if (id == DashBoardVO.DashBoardID.MASTITIS_CONTROL) {
      setStory(Constants.MASTITIS_CONTROL);
    } else if (id == DashBoardVO.DashBoardID.STRAW_ENRICHMENT) {
      setStory(Constants.STRAW_ENRICHMENT);
    } else if (id == DashBoardVO.DashBoardID.PURCHASING_A_NEW_ANIMAL) {
      setStory(Constants.PURCHASING_A_NEW_ANIMAL);
    } else if (id == DashBoardVO.DashBoardID.SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL) {
      setStory(Constants.SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL);
    }
  }

  /**
   * These drawer helpers all act on the start-edge drawer: the left edge in left-to-right layouts
   * and the right edge in right-to-left ones.
   */
  public final void openDrawer() {
    mDrawerDashBoard.openDrawer(GravityCompat.START);
  }

  public final void closeDrawer() {
    mDrawerDashBoard.closeDrawer(GravityCompat.START);
  }

  public final boolean isDrawerOpen() {
    return mDrawerDashBoard.isDrawerOpen(GravityCompat.START);
  }

  @Override
  public void finish() {
    super.finish();
    // Replaces the exit transition with no enter animation and a fade-out of this activity.
    overridePendingTransition(0, R.anim.abc_fade_out);
  }
}

/*
 * Lists the children of one top-level menu node passed in by DashBoardMenuGridActivity, with the
 * node's image above the list and its title in the action bar. onCreate runs a fixed sequence: it
 * binds the views, builds the image options, enables the up button, and reads the node from the
 * "DashBoardVO" extra. Only then does it fill the title and the list. Both of those last steps
 * read selectedGridMenu, so the extra must be present. Tapping a child opens SlideScreenActivity
 * with that child, and the up button closes the screen.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import coop.nddb.VO.DashBoardVO;

public class DashBoardSubMenuListActivity extends ActionBarActivity {

  private static final String TAG = DashBoardSubMenuListActivity.class.getSimpleName();
  private DashBoardSubMenuListAdapter mDashBoardListAdapter;
  private DashBoardVO selectedGridMenu;

  @InjectView(R.id.lvDashBoardSubMenuList)
  ListView mListViewDashBoardSubMenuList;
  @InjectView(R.id.ivGroupImage)
  ImageView mImageViewGroupImage;

  protected DisplayImageOptions options;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dashboard_submenu_list);
    ButterKnife.inject(this);
    init();
    getExtras();
    setScreenTitle();
    setList();
  }

  private void init() {
    // Images are cached in memory and on disk and rotated according to their EXIF data. They are
    // decoded as RGB_565, at two bytes per pixel instead of four. The view is cleared before each
    // load so that a stale image does not show while the new one arrives.
    options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).resetViewBeforeLoading(true).build();
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
  }

  private void setScreenTitle() {
    getSupportActionBar().setTitle(selectedGridMenu.getTitle());
  }

  private void getExtras() {
    Bundle bundle = this.getIntent().getExtras();
    if (bundle != null && bundle.containsKey("DashBoardVO")) {
      selectedGridMenu = (DashBoardVO) bundle.getSerializable("DashBoardVO");
    }
  }

  private void setList() {
    // The image string comes from the top-level MENU entry; child entries carry none.
    ImageLoader.getInstance().displayImage(selectedGridMenu.getDashboardImage(), mImageViewGroupImage, options);
    mDashBoardListAdapter = new DashBoardSubMenuListAdapter(this, selectedGridMenu.getSubMenu());
    mListViewDashBoardSubMenuList.setAdapter(mDashBoardListAdapter);
    mListViewDashBoardSubMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DashBoardVO selectedOption = (DashBoardVO) mDashBoardListAdapter.getItem(position);
          // Every child goes straight to content with no sub menu check, since the children in
          // MENU have no children of their own.
          showContent(selectedOption);
      }
    });
  }

  private void showContent(DashBoardVO selectedOption) {
    Intent slideScreenActivityIntent = new Intent(this, SlideScreenActivity.class);
    slideScreenActivityIntent.putExtra("DashBoardVO", selectedOption);
    startActivity(slideScreenActivityIntent);
    // Unlike the grid screen, this call gives no closing animation, so this screen stays as it is
    // while the content screen fades in.
    overridePendingTransition(android.R.anim.fade_in, 0);
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, R.anim.abc_fade_out);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the action bar home button is handled, closing the screen with the same fade as back;
    // returning false leaves other items to default handling.
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return false;
    }
  }
}

/*
 * Shows the top-level menu from DashBoardVO.MENU in a grid and routes each tap. Entries with
 * children open DashBoardSubMenuListActivity, and other entries open SlideScreenActivity. Both
 * targets receive the tapped node as a Serializable extra under the key "DashBoardVO", which the
 * receiving screen must read with the same key. Opening and closing use fade transitions.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import coop.nddb.VO.DashBoardVO;

public class DashBoardMenuGridActivity extends ActionBarActivity {

  private static final String TAG = DashBoardMenuGridActivity.class.getSimpleName();

  private DashBoardMenuGridAdapter mDashBoardListAdapter;

  @InjectView(R.id.gvDashBoardMenu)
  GridView mGridViewDashBoardMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before ButterKnife.inject, which looks the grid up in it; setList
    // then relies on the injected field being non-null.
    setContentView(R.layout.activity_dashboard_menu_grid);
    ButterKnife.inject(this);
    setList();
  }

  private void setList() {
    mDashBoardListAdapter = new DashBoardMenuGridAdapter(this, DashBoardVO.MENU);
    mGridViewDashBoardMenu.setAdapter(mDashBoardListAdapter);
    mGridViewDashBoardMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DashBoardVO selectedOption = (DashBoardVO) mDashBoardListAdapter.getItem(position);
        // "Purchasing A New Animal" has null children, so hasSubMenu is false for it and its tap
        // goes to showContent; the other three entries open the sub menu list.
        if (selectedOption.hasSubMenu()) {
          showSubMenu(selectedOption);
        } else {
          showContent(selectedOption);
        }
      }
    });
  }

  private void showSubMenu(DashBoardVO selectedOption) {
    Intent dashBoardSubMenuListActivityIntent = new Intent(this, DashBoardSubMenuListActivity.class);
    dashBoardSubMenuListActivityIntent.putExtra("DashBoardVO", selectedOption);
    startActivity(dashBoardSubMenuListActivityIntent);
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  private void showContent(DashBoardVO selectedOption) {

    Intent slideScreenActivityIntent = new Intent(this, SlideScreenActivity.class);
    slideScreenActivityIntent.putExtra("DashBoardVO", selectedOption);
    startActivity(slideScreenActivityIntent);
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

  }

  /**
   * Replaces the default closing animation: the screen being returned to gets no animation, and
   * this one fades out.
   */
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, R.anim.abc_fade_out);
  }
}

package coop.nddb.guidetoanimalhusbandry;

import android.content.Context;

import coop.nddb.VO.DashBoardVO;

/**
 * Sub-menu list adapter: one row per child DashBoardVO, showing its title.
 */
public class DashBoardSubMenuListAdapter extends DashBoardMenuGridAdapter {

  public DashBoardSubMenuListAdapter(Context context, DashBoardVO[] subMenu) {
    super(context, subMenu, R.layout.item_dashboard_submenu_list);
  }
}

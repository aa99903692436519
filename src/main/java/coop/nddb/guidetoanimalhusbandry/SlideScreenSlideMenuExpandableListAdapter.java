/*
 * Feeds the drawer's expandable list from an array of DashBoardVO. Each array entry is a group,
 * and when hasSubMenu() is true its getSubMenu() array supplies the children. Group and child rows
 * are both inflated from the same header layout and reuse views through a holder stored in the
 * view's tag. ViewGroupHolder and ViewChildHolder read mMenu directly to fill in titles,
 * backgrounds and the expand indicator. A null menu yields zero groups.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import coop.nddb.VO.DashBoardVO;

public class SlideScreenSlideMenuExpandableListAdapter extends BaseExpandableListAdapter {

  private Context mContext;
  private DashBoardVO[] mMenu;

  private LayoutInflater mInflater;

  public SlideScreenSlideMenuExpandableListAdapter(Context context, DashBoardVO[] menu) {
    mContext = context;
    mMenu = menu;
    mInflater = LayoutInflater.from(mContext);
  }

  @Override
  public int getGroupCount() {
    return mMenu == null ? 0 : mMenu.length;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    DashBoardVO menu = mMenu[groupPosition];
    // Groups without a submenu report zero children, so getSubMenu() is read only when
    // hasSubMenu() is true.
    return menu.hasSubMenu() ? menu.getSubMenu().length : 0;
  }

  @Override
  public Object getGroup(int groupPosition) {
    return mMenu[groupPosition];
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return mMenu[groupPosition].getSubMenu()[childPosition];
  }

  @Override
  public long getGroupId(int groupPosition) {
    // Group IDs are plain positions and every child ID is 0. IDs therefore do not follow items
    // across data changes, and hasStableIds reports false.
    return groupPosition;
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return 0;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded,
      View convertView, ViewGroup parent) {
    ViewGroupHolder groupHolder;
    // A holder is created only on a fresh inflate. A recycled view already carries its holder in
    // the tag, so each row binds its views once.
    if (convertView == null) {
      // Inflated with no parent, so the layout params declared on the layout's root are not
      // applied.
      convertView = mInflater.inflate(
          R.layout.item_slide_expandable_list_group_header, null);
      groupHolder = new ViewGroupHolder(convertView);
      convertView.setTag(groupHolder);
    } else {
      groupHolder = (ViewGroupHolder) convertView.getTag();
    }
    groupHolder.setData(groupPosition, isExpanded);
    return convertView;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition,
      boolean isLastChild, View convertView, ViewGroup parent) {

    ViewChildHolder childHolder;
    if (convertView == null) {
      // Child rows use the same group header layout; ViewChildHolder differs only in how it fills
      // it.
      convertView = mInflater.inflate(
          R.layout.item_slide_expandable_list_group_header, null);
      childHolder = new ViewChildHolder(convertView);
      convertView.setTag(childHolder);
    } else {
      childHolder = (ViewChildHolder) convertView.getTag();
    }

    childHolder.setData(groupPosition, childPosition);
    return convertView;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  class ViewGroupHolder {

    @InjectView(R.id.tvDashboardTitle)
    TextView tvDashboardTitle;

    @InjectView(R.id.ivGroupIndicator)
    ImageView ivGroupIndicator;

    private View mView;

    ViewGroupHolder(View view) {
      ButterKnife.inject(this, view);
      mView = view;
    }

    /**
     * An expanded group always shows the expand icon. A collapsed group shows the collapse icon
     * only when it has a submenu and otherwise hides the indicator, which still keeps its space
     * because INVISIBLE takes layout room.
     */
    public void setData(int groupPosition, boolean isExpanded) {
      DashBoardVO details = mMenu[groupPosition];
      setTitle(details.getTitle());
      if (isExpanded) {
        setGroupIndicator(isExpanded);
      } else {
        if (details.hasSubMenu()) {
          setGroupIndicator(isExpanded);
        } else {
          hideGroupIndicator();
        }
      }
    }

    private void setTitle(String title) {
      tvDashboardTitle.setText("" + title);
      // Every group row gets the same fixed background color, set again on each bind because the
      // row view may be recycled.
      mView.setBackgroundColor(Color.parseColor("#64B5F6"));
    }

    private void setGroupIndicator(boolean isExpanded) {
      if (isExpanded) {
        ivGroupIndicator.setImageResource(R.drawable.ic_expand);
      } else {
        ivGroupIndicator.setImageResource(R.drawable.ic_collapse);
      }
      ivGroupIndicator.setVisibility(View.VISIBLE);
    }

    private void hideGroupIndicator() {
      ivGroupIndicator.setVisibility(View.INVISIBLE);
    }
  }

  class ViewChildHolder {

    @InjectView(R.id.tvDashboardTitle)
    TextView tvDashboardTitle;

    @InjectView(R.id.ivGroupIndicator)
    ImageView ivGroupIndicator;

    private View mView;

    ViewChildHolder(View view) {
      ButterKnife.inject(this, view);
      mView = view;
    }

    public void setData(int groupPosition, int childPosition) {
      DashBoardVO details = mMenu[groupPosition].getSubMenu()[childPosition];
      setTitle(details.getTitle());

      // Children alternate between two background colors by position: even positions (0, 2, 4…)
      // get the first color and odd positions the second.
      if (childPosition % 2 == 0) {
        mView.setBackgroundColor(Color.parseColor("#d5ecfa"));
      } else {
        mView.setBackgroundColor(Color.parseColor("#a3d7f7"));
      }

      // Child rows never show the indicator, but INVISIBLE keeps its space in the layout.
      ivGroupIndicator.setVisibility(View.INVISIBLE);
    }

    private void setTitle(String title) {
      tvDashboardTitle.setText("" + title);
    }
  }
}

/*
 * Feeds a grid or list with one cell per DashBoardVO. getView inflates the item layout only when
 * Android offers no recycled view, and keeps a ViewHolder in the view's tag so later calls reuse
 * the children it already looked up. ViewHolder.setDetails writes the title and, when the layout
 * has ivDashboardImage, asks the shared ImageLoader to show the picture with this adapter's
 * options, so ImageLoader must be initialised before the first cell is drawn.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import coop.nddb.VO.DashBoardVO;

/**
 * Home grid adapter: one cell per DashBoardVO, showing its title and its picture.
 */
public class DashBoardMenuGridAdapter extends BaseAdapter {

  private DashBoardVO[] mMenu;
  private int mItemLayoutRes;

  private LayoutInflater mInflater;

  protected DisplayImageOptions options;

  public DashBoardMenuGridAdapter(Context context, DashBoardVO[] menu) {
    this(context, menu, R.layout.item_dashboard_menu_grid);
  }

  /**
   * itemLayoutRes holds tvDashboardTitle and, where the rows show a picture, ivDashboardImage.
   */
  protected DashBoardMenuGridAdapter(Context context, DashBoardVO[] menu, int itemLayoutRes) {
    mMenu = menu;
    mItemLayoutRes = itemLayoutRes;
    mInflater = LayoutInflater.from(context);
    // Pictures are cached in memory and on disk and turned by their EXIF orientation. They are
    // decoded as RGB_565, which takes two bytes a pixel instead of four.
    options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
  }

  @Override
  public int getCount() {
    // A null menu counts as empty, so the grid shows no cells instead of failing.
    return mMenu == null ? 0 : mMenu.length;
  }

  @Override
  public Object getItem(int position) {
    return mMenu[position];
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    if (convertView == null) {
      convertView = mInflater.inflate(mItemLayoutRes, parent, false);
      holder = new ViewHolder(convertView);
      convertView.setTag(holder);
    } else {
      // A recycled view already carries the holder that was set when it was inflated.
      holder = (ViewHolder) convertView.getTag();
    }

    holder.setDetails(mMenu[position]);
    return convertView;
  }

  class ViewHolder {

    TextView tvDashboardTitle;

    ImageView ivDashboardImage;

    ViewHolder(View view) {
      tvDashboardTitle = (TextView) view.findViewById(R.id.tvDashboardTitle);
      ivDashboardImage = (ImageView) view.findViewById(R.id.ivDashboardImage);
    }

    public void setDetails(DashBoardVO details) {
      tvDashboardTitle.setText(details.getTitle());
      // This is null when the item layout has no ivDashboardImage, as in a title-only row; then no
      // picture is loaded.
      if (ivDashboardImage != null) {
        ImageLoader.getInstance().displayImage(details.getDashboardImage(), ivDashboardImage, options);
      }
    }
  }
}

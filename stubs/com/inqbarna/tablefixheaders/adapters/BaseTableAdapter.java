package com.inqbarna.tablefixheaders.adapters;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the TableFixHeaders library's adapter (not served by any registry reachable here),
 * written from VaccinationScheduleActivity, its one user. Row -1 is the fixed header row and
 * column -1 the fixed header column; sizes are in pixels.
 */
public abstract class BaseTableAdapter {

  public abstract int getRowCount();

  public abstract int getColumnCount();

  public abstract View getView(int row, int column, View convertView, ViewGroup parent);

  public abstract int getWidth(int column);

  public abstract int getHeight(int row);

  public abstract int getItemViewType(int row, int column);

  public abstract int getViewTypeCount();
}

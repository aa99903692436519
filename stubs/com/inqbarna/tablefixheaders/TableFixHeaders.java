package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

/**
 * Stand-in for the TableFixHeaders library's view (not served by any registry reachable here),
 * written from VaccinationScheduleActivity, its one user. It shows every cell of its
 * BaseTableAdapter at the adapter's widths and heights: row -1 as the fixed header row, column
 * -1 as the fixed header column. A drag scrolls the body; the header row follows it sideways
 * only, the header column up and down only.
 */
public class TableFixHeaders extends ViewGroup {

  private BaseTableAdapter adapter;
  /** cells[row + 1][column + 1] */
  private View[][] cells;
  private int scrollX;
  private int scrollY;
  private float lastX;
  private float lastY;

  public TableFixHeaders(Context context) {
    this(context, null);
  }

  public TableFixHeaders(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(BaseTableAdapter adapter) {
    this.adapter = adapter;
    removeAllViews();
    scrollX = 0;
    scrollY = 0;
    cells = new View[adapter.getRowCount() + 1][adapter.getColumnCount() + 1];
    // Body cells first, then the headers and last the corner, so that the fixed cells are drawn
    // over the body scrolled under them.
    for (int fixed = 0; fixed <= 2; fixed++) {
      for (int row = -1; row < adapter.getRowCount(); row++) {
        for (int column = -1; column < adapter.getColumnCount(); column++) {
          if ((row < 0 ? 1 : 0) + (column < 0 ? 1 : 0) == fixed) {
            cells[row + 1][column + 1] = adapter.getView(row, column, null, this);
            addView(cells[row + 1][column + 1]);
          }
        }
      }
    }
    requestLayout();
  }

  private int tableWidth() {
    int width = 0;
    for (int column = -1; column < adapter.getColumnCount(); column++) {
      width += adapter.getWidth(column);
    }
    return width;
  }

  private int tableHeight() {
    int height = 0;
    for (int row = -1; row < adapter.getRowCount(); row++) {
      height += adapter.getHeight(row);
    }
    return height;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (adapter == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    for (int row = -1; row < adapter.getRowCount(); row++) {
      for (int column = -1; column < adapter.getColumnCount(); column++) {
        cells[row + 1][column + 1].measure(MeasureSpec.makeMeasureSpec(adapter.getWidth(column), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(adapter.getHeight(row), MeasureSpec.EXACTLY));
      }
    }
    setMeasuredDimension(resolveSize(tableWidth(), widthMeasureSpec), resolveSize(tableHeight(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (adapter == null) {
      return;
    }
    scrollX = Math.max(0, Math.min(scrollX, tableWidth() - getWidth()));
    scrollY = Math.max(0, Math.min(scrollY, tableHeight() - getHeight()));
    int top = 0;
    for (int row = -1; row < adapter.getRowCount(); row++) {
      int left = 0;
      for (int column = -1; column < adapter.getColumnCount(); column++) {
        int x = column < 0 ? left : left - scrollX;
        int y = row < 0 ? top : top - scrollY;
        cells[row + 1][column + 1].layout(x, y, x + adapter.getWidth(column), y + adapter.getHeight(row));
        left += adapter.getWidth(column);
      }
      top += adapter.getHeight(row);
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
      scrollX += (int) (lastX - event.getX());
      scrollY += (int) (lastY - event.getY());
      requestLayout();
    }
    lastX = event.getX();
    lastY = event.getY();
    return true;
  }
}

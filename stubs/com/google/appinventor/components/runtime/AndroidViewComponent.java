// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container, with App Inventor's lengths (-1 automatic, -2 fill parent, n pixels at the baseline
// density, -1000-p p percent of the screen) and, in a table, its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int column = -1, row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { setLength(width, true); }

  public void Height(int height) { setLength(height, false); }

  void setLength(int length, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = length <= LENGTH_PERCENT_TAG
        ? (LENGTH_PERCENT_TAG - length) * (width ? view.getResources().getDisplayMetrics().widthPixels
            : view.getResources().getDisplayMetrics().heightPixels) / 100
        : length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(length * view.getResources().getDisplayMetrics().density);
    if (width) params.width = pixels;
    else params.height = pixels;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).place();
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).place();
  }
}

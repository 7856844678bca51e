// Stand-in for App Inventor's TableArrangement: a grid of Rows rows; each child stands at its
// Column and Row (a child without both is not shown).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  int columns, rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  public View getView() { return layout; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) {
    component.getView().setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    children.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    place();
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  /** Lays the children out again, row by row, each row in column order. */
  void place() {
    for (int r = 0; r < layout.getChildCount(); r++) ((ViewGroup) layout.getChildAt(r)).removeAllViews();
    layout.removeAllViews();
    for (int r = 0; r < rows; r++) {
      LinearLayout line = new LinearLayout(layout.getContext());
      for (int c = 0; c < columns; c++)
        for (AndroidViewComponent child : children)
          if (child.row == r && child.column == c) line.addView(child.getView());
      layout.addView(line);
    }
  }
}

// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  int alignHorizontal = 1, alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  /** Adds a component's view at its automatic size. */
  static void add(ViewGroup parent, AndroidViewComponent component) {
    parent.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() { return layout; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { add(layout, component); }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_DEFAULT) layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(Form.gravity(align, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(Form.gravity(alignHorizontal, align));
  }
}

// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from; the pick raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  String[] elements = new String[0];
  int selectionIndex;

  public ListPicker(ComponentContainer container) { super(container); }

  /**
   * No BeforePicking here, unlike App Inventor's click.
   */
  void click() { Open(); }

  public void ElementsFromString(String text) { elements = text.isEmpty() ? new String[0] : text.split(","); }

  /** 1-based; 0 before any pick. */
  public int SelectionIndex() { return selectionIndex; }

  public void Open() {
    new AlertDialog.Builder(container.$form()).setItems(elements, (d, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}

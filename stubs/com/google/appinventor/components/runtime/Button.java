// Stand-in for App Inventor's Button: a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }

  void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}

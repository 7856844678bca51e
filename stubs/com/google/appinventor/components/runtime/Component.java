// Stand-in for App Inventor's Component: anything a screen holds. Its events go to the form that
// holds it. Colours and lengths use App Inventor's codes.
package com.google.appinventor.components.runtime;

public interface Component {
  int COLOR_DEFAULT = 0x00000000;
  int LENGTH_PREFERRED = -1;
  int LENGTH_FILL_PARENT = -2;
  int LENGTH_PERCENT_TAG = -1000;

  HandlesEventDispatching getDispatchDelegate();
}

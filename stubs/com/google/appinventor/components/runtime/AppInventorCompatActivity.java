// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * setClassicModeFromYail has an empty body here, while App Inventor keeps the flag it is given.
 */
public class AppInventorCompatActivity extends Activity {
  /** Classic mode: the screen keeps Android's own title bar look, as every screen here does. */
  public static void setClassicModeFromYail(boolean classic) {}
}

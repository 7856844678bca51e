// Stand-in for App Inventor's RetValManager: in App Inventor it hands errors to the live
// development companion; without one, the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}

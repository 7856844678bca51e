// Stand-in for App Inventor's Form: a screen. onCreate lays out the screen, makes it the runtime's
// current form, runs the screen's $define (which creates its components and registers its events)
// and raises Initialize. A screen opens another by name and gets OtherScreenClosed when it closes.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  static Form activeForm;
  LinearLayout layout;
  String otherScreenName;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public Form $form() { return this; }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void $add(AndroidViewComponent component) { HVArrangement.add(layout, component); }

  /** Runs after every component of the screen exists and has its properties. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, functionName + " needs " + permissionName, "Permission Denied", "OK");
  }

  /** The app's name is the manifest's label. */
  public void AppName(String name) {}

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) { ActionBar(visible); }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show) bar.show();
    else if (bar != null) bar.hide();
  }

  public void TitleBarColor(int argb) {
    if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_DEFAULT) layout.setBackgroundColor(argb);
  }

  /**
   * Only landscape and portrait are mapped here; App Inventor also maps sensor, user and others,
   * which give unspecified here.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AlignHorizontal(int align) { layout.setGravity(gravity(align, 1)); }

  /** App Inventor's alignment codes as a gravity: horizontal 1 left, 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** Opens the screen of that name: the class of that name in the app's package. */
  public void startNewForm(String screenName) {
    otherScreenName = screenName;
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    String result = data == null || data.getStringExtra(RESULT_NAME) == null ? "" : data.getStringExtra(RESULT_NAME);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  /** Closes this screen; the screen below gets OtherScreenClosed. */
  public void closeForm() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
    finish();
  }

  public void closeApplication() { finishAffinity(); }
}

package com.selledor.Scarico_ore_V1_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Plays Android's part for the tests: starts screens, follows the ones they open, clicks, answers dialogs. */
final class Host {
  /**
   * Maps each screen started by follow to the intent that started it. close needs that intent to
   * deliver the child's result to the parent.
   */
  static final Map<Activity, Intent> openedWith = new HashMap<>();

  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static View view(Form form, String name) {
    try {
      // Components are read as public fields of the screen. A missing or inaccessible name fails
      // the test as an AssertionError.
      return ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError("no component " + name, e);
    }
  }

  static String text(Form form, String name) { return ((TextView) view(form, name)).getText().toString(); }

  /** A tap: a disabled view takes none, as on a device. */
  static void click(Form form, String name) {
    if (view(form, name).isEnabled()) view(form, name).performClick();
    // Runs the main-looper work the click posted, so toasts, dialogs and stored values are visible
    // to the next assertion.
    idle();
  }

  static void longClick(Form form, String name) {
    view(form, name).performLongClick();
    idle();
  }

  static AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestDialog(); }

  /** Presses the button of the latest dialog that reads buttonText. */
  static void choose(String buttonText) {
    AlertDialog dialog = dialog();
    // Buttons are checked positive, then negative, then neutral; the first whose text matches is
    // pressed.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
      if (dialog.getButton(which) != null && buttonText.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        idle();
        return;
      }
    throw new AssertionError("no button " + buttonText);
  }

  static void input(String text) {
    AlertDialog dialog = dialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  static void pick(int index) {
    shadowOf((AlertDialog) dialog()).clickOnItem(index);
    idle();
  }

  static void setDate(int year, int month, int day) {
    DatePickerDialog dialog = (DatePickerDialog) dialog();
    // DatePickerDialog months run 0 to 11, while callers pass 1 to 12.
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  /** Starts, as Android would, the screen that `from` opened; null if it opened none. */
  static Form follow(Form from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null) return null;
    try {
      // Built with the intent itself, not just its class, so the new screen sees any start values
      // the intent carries.
      Form next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
      openedWith.put(next, intent);
      return next;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Hands the finished child's result back to the screen that opened it. */
  static void close(Form child, Form parent) {
    // Only a child started through follow has an entry; for any other, the intent passed here is
    // null.
    shadowOf(parent).receiveResult(openedWith.get(child), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    idle();
  }

  /** The value stored under the tag in the shared TinyDB, "" if none. */
  static Object value(Object tag) {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).getString(tag.toString(), null);
    try {
      // Parses the stored JSON text. "1" comes back as Integer 1, "0.5" as Double 0.5, and
      // "\"Office\"" as the String Office.
      return json == null ? "" : new JSONTokener(json).nextValue();
    } catch (org.json.JSONException e) {
      throw new AssertionError(e);
    }
  }

  /** Stores a text or number under the tag, as the app's TinyDB does. */
  static void store(Object tag, Object value) {
    // The tag is stored by its toString, so tag 6 becomes "6". A number is written as plain text,
    // so 1.5 becomes "1.5"; anything else becomes quoted JSON text. commit writes before
    // returning, so a screen started next reads the value.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString(tag.toString(), value instanceof Number ? value.toString() : JSONObject.quote(value.toString())).commit();
  }

  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  static void idle() { ShadowLooper.idleMainLooper(); }
}

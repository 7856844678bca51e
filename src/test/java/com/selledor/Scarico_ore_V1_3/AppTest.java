/*
 * Drives several of the app's screens under Robolectric through the Host helper and checks that a
 * change made on one screen shows up on another. The open and back helpers walk from Screen1 to
 * Options and a screen behind it, then return along the same path. The procedure helper reaches a
 * screen's procedure objects, so each frame can be tested with the argument types it checks.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The screens as one app: what one writes to the shared store, the others show. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /** Screen1's view opens Options, and Options' entry the screen behind it. */
  static Form[] open(Screen1 screen1, String entry) {
    // Each click that starts a screen is followed by Host.follow to get the new form, so the
    // returned array holds Options at index 0 and the target screen at index 1.
    Host.click(screen1, "view");
    Options options = (Options) Host.follow(screen1);
    Host.click(options, entry);
    return new Form[] {options, Host.follow(options)};
  }

  /** Closes the screen with its back button, then Options, back to Screen1. */
  static void back(Screen1 screen1, Form[] screens, String backButton) {
    // The inner screen is closed before Options, the reverse of the order in which open started
    // them.
    Host.click(screens[1], backButton);
    Host.close(screens[1], screens[0]);
    Host.click(screens[0], "Back");
    Host.close(screens[0], screen1);
  }

  static String date(String pattern, boolean firstOfMonth) {
    Calendar day = Calendar.getInstance();
    // Setting day 1 gives the start of the current month; with the pattern dd/MM/yyyy it formats
    // as 01 followed by this month and year.
    if (firstOfMonth) day.set(Calendar.DAY_OF_MONTH, 1);
    return new SimpleDateFormat(pattern).format(day.getTime());
  }

  @Test
  public void slotsBookedInScreen1AreSummedInShare() {
    Screen1 screen1 = Host.start(Screen1.class);
    Host.click(screen1, "A08_00_17");
    Host.click(screen1, "A08_30_18");
    Form[] screens = open(screen1, "Share_1");
    Host.click(screens[1], "SearchButton");
    // Each clicked slot counts as half an hour, as the 0.5h in the next test shows, so the two
    // slots add up to 1 h for the range from the first of the month to today.
    assertEquals("From " + date("dd/MM/yyyy", true) + " to " + date("dd/MM/yyyy", false) + "\nCategory 1: 1 h",
        Host.text(screens[1], "Report_label"));
  }

  @Test
  public void deleteRecordsFreesTodayAndScreen1ShowsItOnReturn() {
    Screen1 screen1 = Host.start(Screen1.class);
    Host.click(screen1, "A08_00_17");
    assertEquals("Category 1 0.5h", Host.text(screen1, "Button1"));
    Form[] screens = open(screen1, "Delete");
    Host.click(screens[1], "Delete_Button");
    Host.choose("Yes");
    back(screen1, screens, "Back");
    assertEquals("Category 1 0h", Host.text(screen1, "Button1"));
    assertEquals(0xFF999999, screen1.A08_00_17.BackgroundColor());
  }

  @Test
  public void timeShiftMovesAndHidesScreen1Slots() {
    Screen1 screen1 = Host.start(Screen1.class);
    Form[] screens = open(screen1, "Shifter");
    Host.click(screens[1], "Button2");
    Host.click(screens[1], "Button_0000_0730");
    back(screen1, screens, "Button5");
    assertEquals("08:01", Host.text(screen1, "A08_00_17"));
    assertEquals("08:31", Host.text(screen1, "A08_30_18"));
    assertFalse(Host.view(screen1, "A07_30_16").isEnabled());
    assertEquals(0xFFFFFFFF, screen1.A07_30_16.BackgroundColor());
  }

  /** The screen's procedure under its frame's selector, as the runtime may call it by name. */
  static ModuleMethod procedure(Form screen, String name, int selector) throws ReflectiveOperationException {
    try {
      // A public field with the procedure's name is used when one exists; otherwise the procedure
      // is taken from the declared method array at the frame's selector.
      return (ModuleMethod) screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return ((ModuleMethod[]) screen.getClass().getDeclaredField("method").get(screen))[selector];
    }
  }

  @Test
  public void eachScreensFrameTakesTheArgumentsItsProceduresAreWrittenFor() throws Throwable {
    Object[][] screens = {{Screen1.class, "Exit"}, {Options.class, "Back"}, {DeleteRecords.class, "Back"},
        {ModCategories.class, "Button11"}, {Share.class, "Button6"}, {TimeShift.class, "Button5"}, {test.class, "Button1"}};
    for (Object[] entry : screens) {
      Form screen = Robolectric.buildActivity(((Class<?>) entry[0]).asSubclass(Form.class)).get();
      // Selector 1 requires a Bundle, so onCreate is given an empty one to pass the frame's type
      // check.
      procedure(screen, "onCreate", 1).apply1(new Bundle());
      Component button = (Component) screen.getClass().getField((String) entry[1]).get(screen);
      // The four arguments fit selector 14's check for a Component, two Strings and an Object[];
      // TRUE means the screen handled the Click.
      assertEquals((String) entry[1], Boolean.TRUE,
          procedure(screen, "dispatchEvent", 14).applyN(new Object[] {button, entry[1], "Click", new Object[0]}));
      // The dialog's title is expected to come from the error's second argument and its message
      // from the first.
      procedure(screen, "process$Mnexception", 13).apply1(new YailRuntimeError("Bad slot", "Slot"));
      assertEquals("Slot", Shadows.shadowOf(Host.dialog()).getTitle().toString());
      assertEquals("Bad slot", Shadows.shadowOf(Host.dialog()).getMessage().toString());
    }
  }
}

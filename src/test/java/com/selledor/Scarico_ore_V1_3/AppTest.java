package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Form;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens as one app: what one writes to the shared store, the others show. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /** Screen1's view opens Options, and Options' entry the screen behind it. */
  static Form[] open(Screen1 screen1, String entry) {
    Host.click(screen1, "view");
    Options options = (Options) Host.follow(screen1);
    Host.click(options, entry);
    return new Form[] {options, Host.follow(options)};
  }

  /** Closes the screen with its back button, then Options, back to Screen1. */
  static void back(Screen1 screen1, Form[] screens, String backButton) {
    Host.click(screens[1], backButton);
    Host.close(screens[1], screens[0]);
    Host.click(screens[0], "Back");
    Host.close(screens[0], screen1);
  }

  static String date(String pattern, boolean firstOfMonth) {
    Calendar day = Calendar.getInstance();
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
}

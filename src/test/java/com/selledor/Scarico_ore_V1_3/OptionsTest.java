/*
 * Tests for Options. Its Flex button flips the numeric setting under tag 6 between 1 and 0 and
 * shows the state through text and background colour. Each other entry starts one screen, and both
 * back buttons finish it so Screen1 can show or hide its flex row. assertFlex checks text and
 * colour together, because the screen keeps them in step.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
  /**
   * Opaque ARGB colours of the on and off states.
   */
  static final int LIGHT_GREEN = 0xFF66FF99, LIGHT_RED = 0xFFFF6666;

  static void assertFlex(Options options, String text, int color) {
    assertEquals(text, Host.text(options, "Flex"));
    assertEquals(color, options.Flex.BackgroundColor());
  }

  @Test
  public void openShowsTheStoredFlexState() {
    assertFlex(Host.start(Options.class), "Flex off", LIGHT_RED);
    // With tag 6 unset a fresh screen opens off; storing 1 makes the next fresh screen open on.
    Host.store(6, 1);
    assertFlex(Host.start(Options.class), "Flex on", LIGHT_GREEN);
  }

  @Test
  public void flexFlipsTag6() {
    Options options = Host.start(Options.class);
    Host.click(options, "Flex");
    assertEquals(1, Host.value(6));
    assertFlex(options, "Flex on", LIGHT_GREEN);
    Host.click(options, "Flex");
    // Host.value parses the stored JSON, so the number comes back as the Integer 0.
    assertEquals(0, Host.value(6));
    assertFlex(options, "Flex off", LIGHT_RED);
  }

  @Test
  public void eachEntryOpensItsScreen() {
    Options options = Host.start(Options.class);
    String[][] entries = { { "Delete", "DeleteRecords" }, { "Delete_1", "DeleteRecords" },
        { "Mod_categories", "ModCategories" }, { "Mod_categories_1", "ModCategories" }, { "Shifter", "TimeShift" },
        { "Shifter_1", "TimeShift" }, { "Share_1", "Share" }, { "Viewer_1", "test" } };
    // getNextStartedActivity removes the intent it returns, so each pass sees only the screen its
    // own click started.
    for (String[] entry : entries) {
      Host.click(options, entry[0]);
      assertEquals(entry[0], "com.selledor.Scarico_ore_V1_3." + entry[1],
          shadowOf(options).getNextStartedActivity().getComponent().getClassName());
    }
    // Nothing is left after the loop, so no click started a second screen.
    assertEquals(null, shadowOf(options).getNextStartedActivity());
  }

  @Test
  public void closedTimeShiftLeavesTheFlexStateItSet() {
    Options options = Host.start(Options.class);
    Host.click(options, "Shifter");
    TimeShift timeShift = (TimeShift) Host.follow(options);
    Host.click(timeShift, "Flex_on_off");
    // After Flex_on_off sets the state inside TimeShift, Button5 is pressed and the result is
    // handed back; Options must then show the state TimeShift stored.
    Host.click(timeShift, "Button5");
    Host.close(timeShift, options);
    assertFlex(options, "Flex on", LIGHT_GREEN);
  }

  @Test
  public void backAndBack1CloseOptionsAndScreen1ShowsOrHidesItsFlexRow() {
    Screen1 screen1 = Host.start(Screen1.class);
    assertEquals(View.GONE, Host.view(screen1, "Flex_row").getVisibility());
    // The first pass turns flex on from unset, so the row appears; the second flips it back to 0,
    // so the row is gone.
    int visibility = View.VISIBLE;
    for (String back : new String[] { "Back", "Back1" }) {
      Host.click(screen1, "view");
      Options options = (Options) Host.follow(screen1);
      Host.click(options, "Flex");
      Host.click(options, back);
      assertTrue(back, options.isFinishing());
      Host.close(options, screen1);
      assertEquals(back, visibility, Host.view(screen1, "Flex_row").getVisibility());
      visibility = View.GONE;
    }
  }
}

/*
 * Robolectric checks of the TimeShift screen, each on a fresh store. Tags 1, 2 and 6 hold toggles:
 * 1 shows green and 0 or unset shows red. Tags 3 to 5 hold a shift that Button2 moves forward and
 * Button1 moves back one step per click. Tag 3 stays in 0 to 29 and tag 5 in 30 to 59, and the
 * preview and range labels follow both. Button5 and Button6 each close the screen with RESULT_OK.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeShiftTest {
  /**
   * ARGB colours of the toggles: green when the tag holds 1, red otherwise, as the open test shows
   * with tag 2 unset.
   */
  static final int GREEN = 0xFF66FF99, RED = 0xFFFF6666;

  /** The minute previews, the colon label and the two range labels, in that order. */
  static void assertLabels(TimeShift screen, String minutes, String half) {
    // minutes is the shift's minute as two digits and half is the minute thirty later, e.g. one
    // step forward gives "01" and "31"; each preview puts one of them after a fixed hour.
    assertEquals(":" + minutes, Host.text(screen, "Label2"));
    assertEquals("06:" + half, Host.text(screen, "a0630"));
    assertEquals("07:" + minutes, Host.text(screen, "a0700"));
    assertEquals("07:" + half, Host.text(screen, "a0730"));
    assertEquals("08:" + minutes, Host.text(screen, "a0800"));
    assertEquals("Buttons 00:" + minutes + " to 07:" + half, Host.text(screen, "Label3"));
    assertEquals("Buttons 20:" + minutes + " to 23:59", Host.text(screen, "Label4"));
  }

  /**
   * assertEquals goes by equals, so the type counts: tag 4 is checked as the text "01" after a
   * forward step but as the number 29 after a back step.
   */
  static void assertShift(Object tag3, Object tag4, Object tag5) {
    assertEquals(tag3, Host.value(3));
    assertEquals(tag4, Host.value(4));
    assertEquals(tag5, Host.value(5));
  }

  @Test
  public void openShowsTheShiftAndEachStoredToggle() {
    // Tags 1 and 6 hold 1 before the screen opens, so their toggles must start green; tag 2 is
    // left unset, so its toggle must start red.
    Host.store(1, 1);
    Host.store(6, 1);
    TimeShift screen = Host.start(TimeShift.class);
    assertEquals("TimeShift", screen.getTitle().toString());
    // With no shift stored, the labels show minute 00 and half 30.
    assertLabels(screen, "00", "30");
    assertEquals(GREEN, screen.Button_0000_0730.BackgroundColor());
    assertEquals(RED, screen.Button_2000_2359.BackgroundColor());
    assertEquals(GREEN, screen.Flex_on_off.BackgroundColor());
    assertEquals("Flex on", Host.text(screen, "Flex_on_off"));
  }

  @Test
  public void forwardTwiceThenBackMovesTheShiftOneStepEachClick() {
    TimeShift screen = Host.start(TimeShift.class);
    // From an empty store, one forward click gives tag 3 = 1, tag 4 = "01" and tag 5 = 31.
    Host.click(screen, "Button2");
    assertShift(1, "01", 31);
    assertLabels(screen, "01", "31");
    Host.click(screen, "Button2");
    assertShift(2, "02", 32);
    assertLabels(screen, "02", "32");
    // Button1 undoes one forward step exactly.
    Host.click(screen, "Button1");
    assertShift(1, "01", 31);
    assertLabels(screen, "01", "31");
  }

  @Test
  public void eachToggleFlipsItsTagAndColourAndBack() {
    TimeShift screen = Host.start(TimeShift.class);
    String[] names = {"Button_0000_0730", "Button_2000_2359", "Flex_on_off"};
    Button[] toggles = {screen.Button_0000_0730, screen.Button_2000_2359, screen.Flex_on_off};
    int[] tags = {1, 2, 6};
    // Each toggle starts red; its first click stores 1 and turns it green, and the second stores 0
    // and turns it red again.
    for (int i = 0; i < 3; i++) {
      Button toggle = toggles[i];
      assertEquals(RED, toggle.BackgroundColor());
      Host.click(screen, names[i]);
      assertEquals(1, Host.value(tags[i]));
      assertEquals(GREEN, toggle.BackgroundColor());
      Host.click(screen, names[i]);
      assertEquals(0, Host.value(tags[i]));
      assertEquals(RED, toggle.BackgroundColor());
    }
    // After the loop tag 6 holds 0, so the flex toggle reads off.
    assertEquals("Flex off", Host.text(screen, "Flex_on_off"));
  }

  @Test
  public void button5AndButton6CloseTheScreen() {
    // Each closing button gets its own screen, since the first click finishes the activity.
    for (String name : new String[] {"Button5", "Button6"}) {
      TimeShift screen = Host.start(TimeShift.class);
      Host.click(screen, name);
      assertTrue(name, screen.isFinishing());
      // RESULT_OK is the code that Form.closeForm in the stubs sets before finish.
      assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
  }

  @Test
  public void forwardWrapsAt29And59AndBackWrapsAtZero() {
    // Both ranges start at their top: minute 29 and half 59.
    Host.store(3, 29);
    Host.store(5, 59);
    TimeShift screen = Host.start(TimeShift.class);
    assertLabels(screen, "29", "59");
    // Forward from 29 and 59 wraps to 0, "00" and 30, so tag 5 never leaves 30 to 59.
    Host.click(screen, "Button2");
    assertShift(0, "00", 30);
    // Tag 5 is set to 0 by hand; going back from minute 0 then gives 29, 29 and 59.
    Host.store(5, 0);
    Host.click(screen, "Button1");
    assertShift(29, 29, 59);
    assertLabels(screen, "29", "59");
  }

  @Test
  public void backOnAFreshStoreSeedsThenDecrementsBothTags() {
    TimeShift screen = Host.start(TimeShift.class);
    // From an empty store, one back click leaves 29 in all three tags, so half shows 29 here
    // rather than 59 as after a wrap.
    Host.click(screen, "Button1");
    assertShift(29, 29, 29);
    assertLabels(screen, "29", "29");
  }
}

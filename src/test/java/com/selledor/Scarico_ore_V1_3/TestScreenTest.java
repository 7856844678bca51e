/*
 * Robolectric checks of the screen class test: opening it must show the title test and the texts
 * Button1 and Label1, and each click of Button1 must set Label1 to the tags stored at that moment.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
  @Test
  public void startShowsButtonLabelAndTitle() {
    test screen = Host.start(test.class);
    assertEquals("test", screen.getTitle().toString());
    assertEquals("Button1", Host.text(screen, "Button1"));
    assertEquals("Label1", Host.text(screen, "Label1"));
  }

  @Test
  public void button1ShowsTheStoredTags() {
    test screen = Host.start(test.class);
    Host.click(screen, "Button1");
    // Nothing has been stored yet, so Label1 shows an empty list.
    assertEquals("()", Host.text(screen, "Label1"));
    Host.store("cat1", "Work");
    Host.store("20261213_17", 2);
    Host.click(screen, "Button1");
    // Both tags appear only after the second click, listed as 20261213_17 then cat1, which is
    // ascending text order because '2' sorts before 'c'.
    assertEquals("(20261213_17 cat1)", Host.text(screen, "Label1"));
  }
}

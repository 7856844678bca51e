/*
 * Tests for ModCategories, which renames the ten categories stored under cat1 to cat10. The screen
 * is reached as in the app: Screen1's view button opens Options, whose Mod_categories button opens
 * ModCategories, each step taken with Host.follow. back finishes them in reverse order with
 * Host.close, so each parent receives its child's result and Screen1 can repaint with the new
 * names.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModCategoriesTest {

	// Options' Mod_categories opens the screen, as the app does.
	static ModCategories open(Options options) {
		Host.click(options, "Mod_categories");
		return (ModCategories) Host.follow(options);
	}

	static Options options(Screen1 screen1) {
		Host.click(screen1, "view");
		return (Options) Host.follow(screen1);
	}

	static void rename(ModCategories screen, int n, String name) {
		Host.click(screen, "Button" + n);
		// Host.input types into the dialog's text field and presses its positive button.
		Host.input(name);
	}

	// closes ModCategories with its back button, then Options, back to Screen1
	static void back(String button, ModCategories screen, Options options, Screen1 screen1) {
		Host.click(screen, button);
		assertTrue(button, screen.isFinishing());
		Host.close(screen, options);
		Host.click(options, "Back");
		Host.close(options, screen1);
	}

	@Test
	public void opensWithTheStoredNamesOrCategoryN() {
		Host.store("cat7", "Gym");
		ModCategories screen = open(Host.start(Options.class));
		// Only cat7 is stored, so every other button shows its default "Category n".
		for (int n = 1; n <= 10; n++)
			assertEquals(n == 7 ? "Gym" : "Category " + n, Host.text(screen, "Button" + n));
	}

	@Test
	public void renameShowsAndStoresTheNameAndButton11ClosesToScreen1() {
		Screen1 screen1 = Host.start(Screen1.class);
		Options options = options(screen1);
		ModCategories screen = open(options);
		rename(screen, 4, "Travel");
		assertEquals("Travel", Host.text(screen, "Button4"));
		assertEquals("Travel", Host.value("cat4"));
		assertEquals("Category 3", Host.text(screen, "Button3"));
		back("Button11", screen, options, screen1);
		// Screen1's category buttons add the day's hours to the name; nothing is booked, so the
		// hours are 0h.
		assertEquals("Travel 0h", Host.text(screen1, "Button4"));
	}

	@Test
	public void button10RenamesCategory10AndButton12ClosesToScreen1() {
		Screen1 screen1 = Host.start(Screen1.class);
		Options options = options(screen1);
		ModCategories screen = open(options);
		rename(screen, 10, "Other");
		assertEquals("Other", Host.value("cat10"));
		// "" means the tag is absent: a rename writes only its own category's tag.
		assertEquals("", Host.value("cat1"));
		back("Button12", screen, options, screen1);
		Host.click(screen1, "Categories_button");
		// Items are zero-based, so index 9 is category 10.
		assertEquals("Other", shadowOf(Host.dialog()).getItems()[9].toString());
	}

	@Test
	public void emptyTextKeepsTheName() {
		ModCategories screen = open(Host.start(Options.class));
		rename(screen, 2, "Desk");
		// Submitting empty text leaves both the button and the stored name as they were.
		rename(screen, 2, "");
		assertEquals("Desk", Host.text(screen, "Button2"));
		assertEquals("Desk", Host.value("cat2"));
	}
}

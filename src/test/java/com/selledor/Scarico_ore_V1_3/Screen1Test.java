/*
 * Tests for Screen1, the day view. It has 49 slot buttons: 48 half hours from 00:00 to 23:30, plus
 * 23:59. Each booked slot is stored under yyyyMMdd_slot with its category number, and ten category
 * buttons show each name with the day's hours. The active category is drawn bold, and a flex row
 * holds the day's extra hours. Tests seed TinyDB, then start fresh screens to see what is read
 * back. day and key build tags relative to the current date, so the tests hold on any day.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	static final int GREY = 0xFFC0C0C0, DARK_GREY = 0xFF999999, RED = 0xFFF44336, BLUE = 0xFF2196F3, GREEN = 0xFF4CAF50;

	static String day(int offset, String pattern) {
		Calendar day = Calendar.getInstance();
		// Calendar rolls into the next month or year, so offset 1 on 31 Jan yields 1 Feb.
		day.add(Calendar.DAY_OF_MONTH, offset);
		return new SimpleDateFormat(pattern).format(day.getTime());
	}

	// the tag of a slot, today (offset 0) or another day
	static String key(int offset, int slot) {
		// For example, key(0, 17) is today's date followed by "_17", the slot labelled 08:00.
		return day(offset, "yyyyMMdd") + "_" + slot;
	}

	static int color(Screen1 screen, String name) {
		View view = Host.view(screen, name);
		// Returns 0 when the background is not a GradientDrawable, such as a view with no colour
		// set.
		return view.getBackground() instanceof GradientDrawable
				? ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() : 0;
	}

	static boolean bold(Screen1 screen, String name) {
		// Compares by identity, so only the shared DEFAULT_BOLD instance counts as bold.
		return ((TextView) Host.view(screen, name)).getTypeface() == Typeface.DEFAULT_BOLD;
	}

	@Test
	public void startShowsTodayTheFreeSlotsAndTheCategories() {
		Screen1 screen = Host.start(Screen1.class);
		assertEquals(day(0, "dd/MM/yyyy"), Host.text(screen, "Day_label"));
		assertEquals("00:00", Host.text(screen, "A00_00_1"));
		assertEquals("07:30", Host.text(screen, "A07_30_16"));
		assertEquals("23:30", Host.text(screen, "A23_30_48"));
		assertEquals("23:59", Host.text(screen, "A23_59_49"));
		// Free slots are light grey before 08:00 and after 18:00, and dark grey from slot 17
		// (08:00) through slot 37 (18:00).
		assertEquals(GREY, color(screen, "A07_30_16"));
		assertEquals(DARK_GREY, color(screen, "A08_00_17"));
		assertEquals(DARK_GREY, color(screen, "A18_00_37"));
		assertEquals(GREY, color(screen, "A18_30_38"));
		assertTrue(Host.view(screen, "A00_00_1").isEnabled() && Host.view(screen, "A23_59_49").isEnabled());
		assertEquals("Category 1 0h", Host.text(screen, "Button1"));
		assertEquals("Category 8 0h", Host.text(screen, "Button8"));
		assertEquals(0xFFE91E63, color(screen, "Button8"));
		// Category 1 is active on start.
		assertTrue(bold(screen, "Button1"));
		assertFalse(bold(screen, "Button2"));
		assertEquals(View.GONE, Host.view(screen, "Flex_row").getVisibility());
	}

	@Test
	public void settingsHideRangesAndShiftTheMinutes() {
		Host.store(1, 1);
		// Tag 4 is stored as text and tag 5 as a number, so the screen must read both forms.
		Host.store(4, "15");
		Host.store(5, 45);
		Host.store(key(0, 3), 2);
		Screen1 screen = Host.start(Screen1.class);
		// With "15" under tag 4 the 01:00 slot reads 01:15, and with 45 under tag 5 the 08:30 slot
		// reads 08:45; 23:59 never shifts.
		assertEquals("01:15", Host.text(screen, "A01_00_3"));
		assertEquals("08:45", Host.text(screen, "A08_30_18"));
		assertEquals("23:59", Host.text(screen, "A23_59_49"));
		// With tag 1 at 1 the booked slot shows white and slots before 08:00 are disabled; one
		// booked slot counts as half an hour.
		assertEquals(0xFFFFFFFF, color(screen, "A01_00_3"));
		assertFalse(Host.view(screen, "A07_30_16").isEnabled());
		assertTrue(Host.view(screen, "A08_00_17").isEnabled() && Host.view(screen, "A20_00_41").isEnabled());
		assertEquals("Category 2 0.5h", Host.text(screen, "Button2"));

		Host.store(1, 0);
		Host.store(2, 1);
		screen = Host.start(Screen1.class);
		// With tag 1 at 0 and tag 2 at 1 the slot shows category 2's blue again, and slots from
		// 20:00 on are disabled.
		assertEquals(BLUE, color(screen, "A01_00_3"));
		assertTrue(Host.view(screen, "A19_30_40").isEnabled());
		assertFalse(Host.view(screen, "A20_00_41").isEnabled() || Host.view(screen, "A23_59_49").isEnabled());
	}

	@Test
	public void slotsAreBookedFreedAndKept() {
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "Button2");
		Host.click(screen, "A08_00_17");
		Host.click(screen, "A08_30_18");
		Host.click(screen, "A09_00_19");
		assertEquals(BLUE, color(screen, "A08_30_18"));
		assertEquals("Category 2 1.5h", Host.text(screen, "Button2"));
		// The stored value is the number of the category that was active at booking.
		assertEquals(2, Host.value(key(0, 19)));
		// Tapping a slot that already holds the active category frees it and removes its tag.
		Host.click(screen, "A08_30_18");
		assertEquals(DARK_GREY, color(screen, "A08_30_18"));
		assertEquals("Category 2 1h", Host.text(screen, "Button2"));
		assertEquals("", Host.value(key(0, 18)));

		// A fresh screen rebuilds colours and totals from TinyDB alone.
		Screen1 again = Host.start(Screen1.class);
		assertEquals(BLUE, color(again, "A09_00_19"));
		assertEquals("Category 2 1h", Host.text(again, "Button2"));
		// a slot of another category moves to the active one instead of being freed
		Host.click(again, "A09_00_19");
		assertEquals(RED, color(again, "A09_00_19"));
		assertEquals("Category 1 0.5h", Host.text(again, "Button1"));
		assertEquals("Category 2 0.5h", Host.text(again, "Button2"));
	}

	@Test
	public void categoryButtonsAndTheListChooseTheActiveCategory() {
		Host.store("cat10", "Other");
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "Button3");
		assertTrue(bold(screen, "Button3"));
		assertFalse(bold(screen, "Button1"));
		Host.click(screen, "A10_00_21");
		assertEquals(GREEN, color(screen, "A10_00_21"));

		Host.click(screen, "Categories_button");
		CharSequence[] names = shadowOf(Host.dialog()).getItems();
		assertEquals(10, names.length);
		assertArrayEquals(new String[] {"Category 1", "Category 9", "Other"},
				new String[] {names[0].toString(), names[8].toString(), names[9].toString()});
		// Index 8 is the ninth entry, Category 9, which then becomes active and colours the list
		// button as well as its slots.
		Host.pick(8);
		assertFalse(bold(screen, "Button3"));
		Host.click(screen, "A10_30_22");
		assertEquals(9, Host.value(key(0, 22)));
		assertEquals(0xFF795548, color(screen, "A10_30_22"));
		assertEquals(0xFF795548, color(screen, "Categories_button"));
	}

	@Test
	public void theActiveCategorysButtonClearsItsSlotsOfTheDayOnYes() {
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "Button2");
		Host.click(screen, "A08_00_17");
		Host.click(screen, "A08_30_18");
		Host.click(screen, "Button3");
		Host.click(screen, "A09_00_19");
		// Tomorrow's booking checks that a clear touches only the shown day.
		Host.click(screen, "Forward");
		Host.click(screen, "Button2");
		Host.click(screen, "A08_00_17");
		Host.click(screen, "Backward");

		Host.click(screen, "Button2");
		Host.click(screen, "Button2");
		// No leaves every slot and the total as they were.
		Host.choose("No");
		assertEquals(BLUE, color(screen, "A08_00_17"));
		assertEquals("Category 2 1h", Host.text(screen, "Button2"));

		Host.click(screen, "Button2");
		Host.choose("Yes");
		assertEquals(DARK_GREY, color(screen, "A08_00_17"));
		assertEquals(DARK_GREY, color(screen, "A08_30_18"));
		assertEquals("Category 2 0h", Host.text(screen, "Button2"));
		// Yes frees only category 2's slots of today; category 3's slot and tomorrow's tag remain.
		assertEquals(GREEN, color(screen, "A09_00_19"));
		assertEquals(2, Host.value(key(1, 17)));
	}

	@Test
	public void aLongClickRenamesTheActiveCategory() {
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "Button4");
		Host.longClick(screen, "Categories_button");
		// A long click renames the active category, here category 4; empty input keeps the old
		// name.
		Host.input("Office");
		assertEquals("Office 0h", Host.text(screen, "Button4"));
		assertEquals("Office", Host.value("cat4"));
		Host.longClick(screen, "Categories_button");
		Host.input("");
		assertEquals("Office 0h", Host.text(screen, "Button4"));
		assertEquals("Office", Host.value("cat4"));
	}

	@Test
	public void forwardAndBackwardChangeTheDay() {
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "A08_00_17");
		Host.click(screen, "Forward");
		assertEquals(day(1, "dd/MM/yyyy"), Host.text(screen, "Day_label"));
		assertEquals(DARK_GREY, color(screen, "A08_00_17"));
		assertEquals("Category 1 0h", Host.text(screen, "Button1"));
		Host.click(screen, "Backward");
		Host.click(screen, "Backward");
		assertEquals(day(-1, "dd/MM/yyyy"), Host.text(screen, "Day_label"));
		Host.click(screen, "Forward");
		// Returning to today redraws the slot booked before the day changed, with 0.5h for its one
		// slot.
		assertEquals(RED, color(screen, "A08_00_17"));
		assertEquals("Category 1 0.5h", Host.text(screen, "Button1"));
	}

	@Test
	public void flexButtonsAddToTheDaysFlexHours() {
		Host.store(6, 1);
		Screen1 screen = Host.start(Screen1.class);
		assertEquals(View.VISIBLE, Host.view(screen, "Flex_row").getVisibility());
		assertEquals("0h", Host.text(screen, "Flex_label"));
		Host.click(screen, "Button_1");
		// Button_1 adds 1 and Button_meno05 subtracts 0.5, giving 0.5h, stored as a number under
		// flex_ plus today's date.
		Host.click(screen, "Button_meno05");
		assertEquals("0.5h", Host.text(screen, "Flex_label"));
		assertEquals(0.5, Host.value("flex_" + day(0, "yyyyMMdd")));
		Host.click(screen, "Button_05");
		assertEquals("1h", Host.text(screen, "Flex_label"));
		Host.click(screen, "Button_meno1");
		// From 1h, two presses of Button_meno1 give -1h, so the total can go negative.
		Host.click(screen, "Button_meno1");
		assertEquals("-1h", Host.text(screen, "Flex_label"));
		// The next day has no flex tag, so the label reads 0h.
		Host.click(screen, "Forward");
		assertEquals("0h", Host.text(screen, "Flex_label"));
	}

	@Test
	public void viewOpensOptionsAndItsClosingRepaints() {
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "view");
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen1.class.getPackage().getName() + ".Options", opened.getComponent().getClassName());
		Host.store("cat2", "Desk");
		Host.store(6, 1);
		// The stored values change while Options is open; handing back the result must make
		// Screen1 reread them.
		shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, new Intent());
		Host.idle();
		assertEquals("Desk 0h", Host.text(screen, "Button2"));
		assertEquals(View.VISIBLE, Host.view(screen, "Flex_row").getVisibility());
	}

	@Test
	public void exitClosesTheApplication() {
		Screen1 screen = Host.start(Screen1.class);
		Host.click(screen, "Exit");
		assertTrue(screen.isFinishing());
	}
}

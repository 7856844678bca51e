/*
 * Tests for Share, which sums the booked hours per category and the flex hours over a picked date
 * range into Report_label, and can send that text through a chooser. Each booked slot counts half
 * an hour. Lines name the category by its stored name or as "Category n" and come in
 * category-number order. Flex is summed over the days in range. bookThisMonth books data inside
 * and just outside the default range, from the first of the month to today, so the border days
 * must be left out.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	// The day `days` after the first of this month (-1: the last of the month before), or today.
	static String date(String pattern, Integer days) {
		Calendar day = Calendar.getInstance();
		if (days != null)
			day.add(Calendar.DAY_OF_MONTH, days + 1 - day.get(Calendar.DAY_OF_MONTH));
		return new SimpleDateFormat(pattern).format(day.getTime());
	}

	// Two days of this month (its first and today) in categories 1 and 2 (renamed), flex on today;
	// the days just outside the range booked too.
	static Share bookThisMonth() {
		// On the first of the month first and today are the same day, and the report still totals
		// the same.
		String first = date("yyyyMMdd", 0), today = date("yyyyMMdd", null), before = date("yyyyMMdd", -1);
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		for (Object[] tag : new Object[][] { { first + "_17", 1 }, { first + "_18", 1 }, { first + "_19", 2 },
				{ today + "_30", 1 }, { today + "_40", 2 }, { "flex_" + today, 1.5 }, { "cat2", "Travel" },
				{ before + "_17", 1 }, { "flex_" + before, 2 },
				{ new SimpleDateFormat("yyyyMMdd").format(tomorrow.getTime()) + "_17", 2 } })
			Host.store(tag[0], tag[1]);
		return Host.start(Share.class);
	}

	static String thisMonthReport() {
		// Category 1 holds slots 17, 18 and 30, giving 1.5 h; Travel holds 19 and 40, giving 1 h;
		// flex counts only today's 1.5, since the day before is out of range.
		return "From " + date("dd/MM/yyyy", 0) + " to " + date("dd/MM/yyyy", null)
				+ "\nCategory 1: 1.5 h\nTravel: 1 h\nFlex: 1.5 h";
	}

	static void pick(Share screen, String picker, int yyyyMMdd) {
		Host.click(screen, picker);
		// Splits the packed date, so 20251224 gives 2025, 12 and 24.
		Host.setDate(yyyyMMdd / 10000, yyyyMMdd / 100 % 100, yyyyMMdd % 100);
	}

	static void search(Share screen, String button, int first, int second) {
		pick(screen, "Date_Picker1", first);
		pick(screen, "Date_Picker2", second);
		Host.click(screen, button);
	}

	@Test
	public void opensOnTheFirstOfTheMonthAndToday() {
		Share screen = Host.start(Share.class);
		assertEquals(date("dd/MM/yyyy", 0), Host.text(screen, "Date_Picker1"));
		assertEquals(date("dd/MM/yyyy", null), Host.text(screen, "Date_Picker2"));
		assertEquals("", Host.text(screen, "Report_label"));
	}

	@Test
	public void eachPickerShowsThePickedDate() {
		Share screen = Host.start(Share.class);
		pick(screen, "Date_Picker1", 20251224);
		assertEquals("24/12/2025", Host.text(screen, "Date_Picker1"));
		pick(screen, "Date_Picker2", 20260305);
		assertEquals("05/03/2026", Host.text(screen, "Date_Picker2"));
	}

	@Test
	public void searchShowsTheHoursPerCategoryAndTheFlexHours() {
		Share screen = bookThisMonth();
		Host.click(screen, "SearchButton");
		assertEquals(thisMonthReport(), Host.text(screen, "Report_label"));
	}

	@Test
	public void aRangeWithoutBookingsShowsNoCategoryLines() {
		Host.store("20240209_20", 3);
		Host.store("flex_20240210", -0.5);
		Host.store("flex_20240211", 0.5);
		Share screen = Host.start(Share.class);
		search(screen, "SearchButton1", 20240210, 20240211);
		// The flex values of 10 and 11 Feb sum to 0 and no Flex line appears; the 9 Feb slot lies
		// outside the range.
		assertEquals("From 10/02/2024 to 11/02/2024", Host.text(screen, "Report_label"));
	}

	@Test
	public void aRangeAcrossTheMonthsEndCountsEachDayOnce() {
		for (Object[] tag : new Object[][] { { "20240228_1", 10 }, { "20240229_49", 10 }, { "20240301_2", 3 },
				{ "20240302_2", 3 }, { "flex_20240229", -1 } })
			Host.store(tag[0], tag[1]);
		Share screen = Host.start(Share.class);
		search(screen, "SearchButton", 20240228, 20240301);
		// 2024 is a leap year: slots on 28 and 29 Feb of category 10 give 1 h, and 1 Mar gives
		// category 3 0.5 h, while 2 Mar falls outside the range.
		assertEquals("From 28/02/2024 to 01/03/2024\nCategory 3: 0.5 h\nCategory 10: 1 h\nFlex: -1 h",
				Host.text(screen, "Report_label"));
	}

	@Test
	public void aFirstDateAfterTheSecondOnlyAlerts() {
		Share screen = Host.start(Share.class);
		search(screen, "SearchButton", 20260202, 20260201);
		assertEquals("The first date is after the second", Host.toast());
		assertEquals("", Host.text(screen, "Report_label"));
		Object dateDialog = Host.dialog();
		Host.click(screen, "ShareButton");
		// The latest dialog is still the date picker, so sharing an inverted range asks nothing.
		assertSame(dateDialog, Host.dialog());
	}

	@Test
	public void yesSharesTheReportAndTheOtherChoiceNothing() {
		Share screen = bookThisMonth();
		Host.click(screen, "ShareButton");
		assertEquals("Share the hours from " + date("dd/MM/yyyy", 0) + " to " + date("dd/MM/yyyy", null),
				shadowOf(Host.dialog()).getMessage().toString());
		Host.choose("Yes");
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		// The chooser wraps the ACTION_SEND intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(thisMonthReport(), send.getStringExtra(Intent.EXTRA_TEXT));
		Host.click(screen, "ShareButton1");
		assertTrue(Host.dialog().isShowing());
		Host.choose("No");
		// The chooser intent was already taken, so null shows the No answer started nothing.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void button6AndButton7CloseTheScreen() {
		Share screen = Host.start(Share.class);
		Host.click(screen, "Button6");
		assertTrue(screen.isFinishing());
		screen = Host.start(Share.class);
		Host.click(screen, "Button7");
		assertTrue(screen.isFinishing());
	}
}

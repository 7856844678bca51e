/*
 * Robolectric tests for the DeleteRecords screen. Each test seeds the shared TinyDB through
 * Host.store, starts the screen, picks two dates, presses a delete button and answers the
 * confirmation dialog. It then checks the toast and which tags Host.value still finds. Slot tags
 * look like yyyyMMdd_slot and flex hours like flex_yyyyMMdd. Category names and numeric settings
 * share the same store and must survive every deletion.
 */
package com.selledor.Scarico_ore_V1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteRecordsTest {

	// Bookings on three days across a month's end, the flex hours of two, and settings that stay.
	static DeleteRecords bookThreeDays() {
		// Includes 31 Jan and 1 Feb so a range crossing the month's end is tested, plus tags that
		// match no date pattern (cat1, 1, 6).
		for (Object[] tag : new Object[][] { { "20260131_1", 2 }, { "20260131_17", 3 }, { "20260131_49", 10 },
				{ "flex_20260131", 1.5 }, { "20260201_20", 1 }, { "20260202_5", 4 }, { "flex_20260202", -0.5 },
				{ "cat1", "Office" }, { 1, 1 }, { 6, 1 } })
			Host.store(tag[0], tag[1]);
		return Host.start(DeleteRecords.class);
	}

	static void pick(DeleteRecords screen, String picker, int yyyyMMdd) {
		// The click opens the picker's dialog; setDate acts on the latest dialog, so this order is
		// required.
		Host.click(screen, picker);
		// Splits the packed date, so 20260305 gives year 2026, month 3 and day 5; setDate takes
		// the month 1-based.
		Host.setDate(yyyyMMdd / 10000, yyyyMMdd / 100 % 100, yyyyMMdd % 100);
	}

	static void askToDelete(DeleteRecords screen, String button, int first, int second) {
		pick(screen, "Date_Picker1", first);
		pick(screen, "Date_Picker2", second);
		Host.click(screen, button);
	}

	static void assertStored(Object... tags) {
		// Host.value returns "" for an absent tag, so any other value counts as kept.
		for (Object tag : tags)
			assertTrue(tag + " kept", !"".equals(Host.value(tag)));
	}

	static void assertDeleted(Object... tags) {
		for (Object tag : tags)
			assertEquals(tag + " deleted", "", Host.value(tag));
	}

	@Test
	public void opensOnTodayInBothPickers() {
		DeleteRecords screen = Host.start(DeleteRecords.class);
		String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		assertEquals(today, Host.text(screen, "Date_Picker1"));
		assertEquals(today, Host.text(screen, "Date_Picker2"));
	}

	@Test
	public void eachPickerShowsThePickedDate() {
		DeleteRecords screen = Host.start(DeleteRecords.class);
		pick(screen, "Date_Picker1", 20251224);
		assertEquals("24/12/2025", Host.text(screen, "Date_Picker1"));
		pick(screen, "Date_Picker2", 20260305);
		assertEquals("05/03/2026", Host.text(screen, "Date_Picker2"));
		assertEquals("24/12/2025", Host.text(screen, "Date_Picker1"));
	}

	@Test
	public void yesDeletesTheRangeAndSaysHowMany() {
		DeleteRecords screen = bookThreeDays();
		askToDelete(screen, "Delete_Button", 20260131, 20260201);
		assertEquals("Delete the records from 31/01/2026 to 01/02/2026?", shadowOf(Host.dialog()).getMessage().toString());
		Host.choose("Yes");
		// Five records are three slots and the flex entry of 31 Jan plus one slot of 1 Feb, so
		// flex entries count toward the total and both end dates are included.
		assertEquals("5 records deleted", Host.toast());
		assertDeleted("20260131_1", "20260131_17", "20260131_49", "flex_20260131", "20260201_20");
		assertStored("20260202_5", "flex_20260202", "cat1", 1, 6);
	}

	@Test
	public void otherChoiceDeletesNothingAndTheTextButtonDoesTheSame() {
		DeleteRecords screen = bookThreeDays();
		askToDelete(screen, "Delete_button_1", 20260201, 20260202);
		Host.choose("No");
		assertNull(Host.toast());
		assertStored("20260131_1", "20260201_20", "20260202_5", "flex_20260202");
		// The dates picked before the No answer stay set, so this second click asks about 1 Feb to
		// 2 Feb again.
		Host.click(screen, "Delete_button_1");
		Host.choose("Yes");
		// Three records are slot 20 of 1 Feb, slot 5 of 2 Feb and the flex entry of 2 Feb.
		assertEquals("3 records deleted", Host.toast());
		assertDeleted("20260201_20", "20260202_5", "flex_20260202");
		assertStored("20260131_1", "flex_20260131", "cat1");
	}

	@Test
	public void firstDateAfterTheSecondOnlyAlerts() {
		DeleteRecords screen = bookThreeDays();
		pick(screen, "Date_Picker1", 20260202);
		pick(screen, "Date_Picker2", 20260131);
		// The latest dialog here is the date picker, so the later assertSame shows no confirmation
		// dialog was opened.
		Object dateDialog = Host.dialog();
		Host.click(screen, "Delete_Button");
		assertEquals("The first date is after the second", Host.toast());
		assertSame(dateDialog, Host.dialog());
		assertStored("20260131_1", "20260201_20", "20260202_5");
	}

	@Test
	public void backAndBack1CloseTheScreen() {
		DeleteRecords screen = Host.start(DeleteRecords.class);
		Host.click(screen, "Back");
		assertTrue(screen.isFinishing());
		screen = Host.start(DeleteRecords.class);
		Host.click(screen, "Back_1");
		assertTrue(screen.isFinishing());
	}
}

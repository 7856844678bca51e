// Stand-in for App Inventor's DatePicker: a button that opens a date dialog; setting a date raises
// AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
  Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) { super(container); }

  void click() {
    new DatePickerDialog(container.$form(), (v, year, month, day) -> {
      SetDateToDisplay(year, month + 1, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
  }

  public Calendar Instant() { return (Calendar) date.clone(); }

  public void SetDateToDisplay(int year, int month, int day) {
    Calendar picked = Calendar.getInstance();
    picked.clear();
    // Bad dates roll over here; App Inventor raises an error instead.
    picked.set(year, month - 1, day);
    date = picked;
  }

  public void SetDateToDisplayFromInstant(Calendar instant) {
    SetDateToDisplay(instant.get(Calendar.YEAR), instant.get(Calendar.MONTH) + 1, instant.get(Calendar.DAY_OF_MONTH));
  }
}

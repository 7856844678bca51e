// Stand-in for App Inventor's Clock, its date calls only (no timer): instants are Calendars.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonVisibleComponent {
  public Clock(ComponentContainer container) { super(container); }

  public Calendar Now() { return Calendar.getInstance(); }

  public Calendar AddDays(Calendar instant, int days) {
    Calendar later = (Calendar) instant.clone();
    later.add(Calendar.DAY_OF_MONTH, days);
    return later;
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public int DayOfMonth(Calendar instant) { return instant.get(Calendar.DAY_OF_MONTH); }
}

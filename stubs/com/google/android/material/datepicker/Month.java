// Stand-in for Material Components' date-picker Month (served only as an AAR whose resources
// Debian's aapt cannot link): a month of a year, as the year click reads it.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class Month {
  /** The first day of this month, at midnight UTC. */
  public final Calendar firstOfMonth;
  /** Calendar.JANUARY to Calendar.DECEMBER. */
  public final int month;

  private Month(Calendar firstOfMonth) {
    this.firstOfMonth = firstOfMonth;
    this.month = firstOfMonth.get(Calendar.MONTH);
  }

  public static Month create(int year, int month) {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    calendar.clear();
    calendar.set(year, month, 1);
    return new Month(calendar);
  }
}

// Stand-in for Material Components' MaterialCalendar (served only as an AAR whose resources
// Debian's aapt cannot link): the month it shows, its constraints and its selector, no view.
package com.google.android.material.datepicker;

public class MaterialCalendar {
  public final CalendarConstraints calendarConstraints;
  public Month current;
  /** Which selector shows: the days of a month or the grid of years. */
  public int selector;

  public MaterialCalendar(CalendarConstraints calendarConstraints, Month current) {
    this.calendarConstraints = calendarConstraints;
    this.current = current;
  }

  public void setCurrentMonth(Month month) {
    current = month;
  }

  public void setSelector(int selector) {
    this.selector = selector;
  }
}

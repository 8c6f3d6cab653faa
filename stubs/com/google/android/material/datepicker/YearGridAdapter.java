// Stand-in for Material Components' YearGridAdapter (served only as an AAR whose resources
// Debian's aapt cannot link): the year grid of a calendar, as its year click reads it.
package com.google.android.material.datepicker;

public class YearGridAdapter {
  public final MaterialCalendar materialCalendar;

  public YearGridAdapter(MaterialCalendar materialCalendar) {
    this.materialCalendar = materialCalendar;
  }
}

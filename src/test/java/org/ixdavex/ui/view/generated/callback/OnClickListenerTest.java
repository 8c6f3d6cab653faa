/*
 * Fires the year-cell click listener against a calendar with fixed constraints and checks which
 * month the calendar then shows. A year before the start moves it to the start month, a year after
 * the end moves it to the end month, and a year inside keeps the shown month in the clicked year.
 * The calendar classes hold only fields, so plain JUnit runs these without Robolectric.
 */
package org.ixdavex.ui.view.generated.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.YearGridAdapter;

import org.junit.Test;

/** The year click takes the cell's year with the shown month, clamped into the calendar's constraints. */
public class OnClickListenerTest {
  private static MaterialCalendar click(int year, Month start, Month end, Month current) {
    MaterialCalendar calendar = new MaterialCalendar(new CalendarConstraints(start, end), current);
    // Listener id 1 with a null view; every click is also expected to switch the selector to 1.
    new OnClickListener(1, new YearGridAdapter(calendar), year).onClick(null);
    assertEquals(1, calendar.selector);
    return calendar;
  }

  @Test
  public void yearClickBeforeStartMovesToStart() {
    MaterialCalendar calendar = click(2019, Month.create(2020, 0), Month.create(2030, 11), Month.create(2025, 5));
    assertSame(calendar.calendarConstraints.start, calendar.current);
  }

  @Test
  public void yearClickAfterEndMovesToEndAndInsideKeepsTheMonth() {
    MaterialCalendar after = click(2031, Month.create(2020, 0), Month.create(2030, 11), Month.create(2025, 3));
    assertSame(after.calendarConstraints.end, after.current);
    MaterialCalendar inside = click(2027, Month.create(2020, 0), Month.create(2030, 11), Month.create(2025, 7));
    // create makes a new Month each call, so the firstOfMonth calendars are compared by value;
    // month 7 is Calendar's zero-based August, kept as 2027 falls between 2020 and 2030.
    assertEquals(Month.create(2027, 7).firstOfMonth, inside.current.firstOfMonth);
  }
}

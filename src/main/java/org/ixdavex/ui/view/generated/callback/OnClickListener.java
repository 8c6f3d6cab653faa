/*
 * Routes a view click to one of two targets chosen by classId. For 0, the click is forwarded to
 * the element view of a preference radio item binding. For any other value, the listener is
 * treated as a year grid adapter, and its calendar jumps to the clicked year, clamped within the
 * calendar's constraints.
 */
package org.ixdavex.ui.view.generated.callback;

import android.view.View;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.YearGridAdapter;

import java.util.Calendar;

import org.ixdavex.ui.view.databinding.PreferenceActionRadioItemBindingImpl;

public final class OnClickListener implements android.view.View.OnClickListener{
    /** Marks a binding whose views hand their clicks to this callback (classId 0). */
    public interface Listener {
    }
    // selects which kind of listener mListener holds
    public final int classId;
    public final Object mListener;
    // for a year cell, the year it shows
    public final int mSourceId;
    public OnClickListener(int classId, Object listener, int sourceId) {
        this.classId = classId;
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public final void onClick(android.view.View callbackArg_0) {
        switch (classId) {
            case 0: {
                // A classId of 0 paired with any other listener type fails here with a
                // ClassCastException.
                View element = ((PreferenceActionRadioItemBindingImpl) mListener).element;
                // If the binding has no element view, the click is silently dropped.
                if (element != null) {
                    element.callOnClick();
                }
                return;
            }
            default: {
                YearGridAdapter adapter = (YearGridAdapter) mListener;
                int month = adapter.materialCalendar.current.month;
                // Only the year changes; the current month field is reused, so the user stays on
                // the same month of the new year.
                Month target = Month.create(mSourceId, month);
                MaterialCalendar materialCalendar = adapter.materialCalendar;
                CalendarConstraints calendarConstraints = materialCalendar.calendarConstraints;
                Month start = calendarConstraints.start;
                Calendar targetFirstOfMonth = target.firstOfMonth;
                // clamp the chosen month into the allowed range
                if (targetFirstOfMonth.compareTo(start.firstOfMonth) < 0) {
                    target = start;
                } else {
                    Month end = calendarConstraints.end;
                    // The end is checked only when the target is not before the start, and a
                    // target equal to either bound is kept, since compareTo returns 0.
                    if (targetFirstOfMonth.compareTo(end.firstOfMonth) > 0) {
                        target = end;
                    }
                }
                // The current month is set before the selector switches, so the new view opens on
                // the clamped month.
                materialCalendar.setCurrentMonth(target);
                materialCalendar.setSelector(1);
                return;
            }
        }
    }
}

/*
 * Declares the error report screen's binding, whose only exposed view is the RecyclerView held in
 * errorReports.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityErrorReportBinding extends ViewDataBinding {
  public final RecyclerView errorReports;

  public ActivityErrorReportBinding(View root, RecyclerView errorReports) {
    super(0, root, null);
    this.errorReports = errorReports;
  }
}

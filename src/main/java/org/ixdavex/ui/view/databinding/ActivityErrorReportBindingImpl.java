/*
 * Builds the error report binding from an inflated root; with no bound expressions, its flag word
 * only marks the first pass, which executeBindings clears.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdavex.torchlight2.R;

public final class ActivityErrorReportBindingImpl extends ActivityErrorReportBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.disclosure, 1);
    sViewsWithIds.put(R.id.error_reports, 2);
  }

  public ActivityErrorReportBindingImpl(View root) {
    // Three slots: 0 is the ConstraintLayout root, 1 the disclosure view and 2 the error_reports
    // RecyclerView, and only slot 2 reaches the base class.
    this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
  }
  private ActivityErrorReportBindingImpl(View root, Object[] bindings) {
    super(root
        , (RecyclerView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
        // Replaces the all-ones field initializer, so hasPendingBindings reports true until the
        // first executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

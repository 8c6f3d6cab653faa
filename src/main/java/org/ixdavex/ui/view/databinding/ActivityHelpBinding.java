/*
 * Declares the help screen's binding, exposing a single RecyclerView fixed at construction and
 * handing the root to ViewDataBinding.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ActivityHelpBinding(View root, RecyclerView recyclerView) {
    super(0, root, null);
    this.recyclerView = recyclerView;
  }
}

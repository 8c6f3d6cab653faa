/*
 * Base binding for a preference action list layout whose single named view is the RecyclerView
 * exposed as list.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferenceActionListBinding extends ViewDataBinding {
  public final RecyclerView list;

  public PreferenceActionListBinding(View _root, RecyclerView list) {
    super(0, _root, null);
    this.list = list;
  }
}

/*
 * Base binding for a help list item whose only view is an ExpandableListView, exposed as the final
 * field list.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemHelpBinding extends ViewDataBinding {
  public final ExpandableListView list;

  public AdapterItemHelpBinding(View _root, ExpandableListView list) {
    super(0, _root, null);
    this.list = list;
  }
}

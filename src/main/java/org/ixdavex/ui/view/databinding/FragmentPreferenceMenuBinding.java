/*
 * Base binding for the preference menu fragment, whose one named view is the settings
 * RecyclerView.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPreferenceMenuBinding extends ViewDataBinding {
  public final RecyclerView settings;

  public FragmentPreferenceMenuBinding(View _root, RecyclerView settings) {
    super(0, _root, null);
    this.settings = settings;
  }
}

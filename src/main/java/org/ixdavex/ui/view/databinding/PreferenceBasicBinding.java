/*
 * Base binding for a basic preference row: title and description text views, a toggle image, an
 * action view, and the enabled and expanded values that subclasses apply to them. Only enabled has
 * an abstract setter here.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PreferenceBasicBinding extends ViewDataBinding {
  public boolean mEnabled;

  public boolean mExpanded;

  public final View action;

  public final MaterialTextView description;

  public final MaterialTextView title;

  public final ImageView toggle;

  public PreferenceBasicBinding(View _root, View action, MaterialTextView description,
      MaterialTextView title, ImageView toggle) {
    super(0, _root, null);
    this.action = action;
    this.description = description;
    this.title = title;
    this.toggle = toggle;
  }

  public abstract void setEnabled(boolean enabled);
}

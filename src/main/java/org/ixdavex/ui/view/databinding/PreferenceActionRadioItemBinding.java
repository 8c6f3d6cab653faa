/*
 * Base binding for one radio choice in a preference action list: the LinearLayout element plus the
 * checked state and label text. Subclasses apply the checked state through setChecked.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PreferenceActionRadioItemBinding extends ViewDataBinding {
  public boolean mChecked;

  public String mText;

  public final LinearLayout element;

  public PreferenceActionRadioItemBinding(View _root, LinearLayout element) {
    super(0, _root, null);
    this.element = element;
  }

  public abstract void setChecked(boolean checked);
}

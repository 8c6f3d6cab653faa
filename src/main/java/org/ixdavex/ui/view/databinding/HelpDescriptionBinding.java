/*
 * Base binding for a help description view, holding the text that its subclass writes into it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HelpDescriptionBinding extends ViewDataBinding {
  public String mText;

  public HelpDescriptionBinding(View _root) {
    super(0, _root, null);
  }
}

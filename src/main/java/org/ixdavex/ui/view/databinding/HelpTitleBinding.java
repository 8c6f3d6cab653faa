/*
 * Base binding for a help title view, holding the text that its subclass writes into it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HelpTitleBinding extends ViewDataBinding {
  public String mText;

  public HelpTitleBinding(View _root) {
    super(0, _root, null);
  }
}

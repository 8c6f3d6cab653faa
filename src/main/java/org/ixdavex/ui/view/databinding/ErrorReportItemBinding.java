/*
 * Base binding for an error report card: the MaterialCardView, an email ImageButton and a toggle
 * ImageButton, plus the selected, text and title values that subclasses apply to the views. Only
 * selected and text have abstract setters here.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ErrorReportItemBinding extends ViewDataBinding {
  public boolean mSelected;

  public String mText;

  public String mTitle;

  public final MaterialCardView card;

  public final ImageButton email;

  public final ImageButton toggle;

  public ErrorReportItemBinding(View _root, MaterialCardView card, ImageButton email,
      ImageButton toggle) {
    super(0, _root, null);
    this.card = card;
    this.email = email;
    this.toggle = toggle;
  }

  public abstract void setSelected(boolean selected);

  public abstract void setText(String text);
}

// Stand-in for Material Components' MaterialCardView, served only as an AAR whose resources Debian's aapt
// cannot link: a plain androidx.cardview.widget.CardView that layouts can inflate.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCardView extends androidx.cardview.widget.CardView {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

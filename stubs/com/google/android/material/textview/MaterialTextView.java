// Stand-in for Material Components' MaterialTextView, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.TextView that layouts can inflate.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialTextView extends android.widget.TextView {
  public MaterialTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

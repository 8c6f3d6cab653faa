// Stand-in for Material Components' AppBarLayout, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.LinearLayout that layouts can inflate.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarLayout extends android.widget.LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

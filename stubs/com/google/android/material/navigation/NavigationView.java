// Stand-in for Material Components' NavigationView, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.FrameLayout that layouts can inflate.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

public class NavigationView extends android.widget.FrameLayout {
  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

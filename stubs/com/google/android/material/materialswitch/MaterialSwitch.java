// Stand-in for Material Components' MaterialSwitch, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.Switch that layouts can inflate.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialSwitch extends android.widget.Switch {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

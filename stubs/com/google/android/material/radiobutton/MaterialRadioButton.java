// Stand-in for Material Components' MaterialRadioButton, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.RadioButton that layouts can inflate.
package com.google.android.material.radiobutton;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialRadioButton extends android.widget.RadioButton {
  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

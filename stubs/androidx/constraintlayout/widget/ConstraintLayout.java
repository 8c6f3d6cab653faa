// Stand-in for AndroidX ConstraintLayout's ConstraintLayout, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.RelativeLayout that layouts can inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends android.widget.RelativeLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for AndroidX DrawerLayout's DrawerLayout, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.FrameLayout that layouts can inflate.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class DrawerLayout extends android.widget.FrameLayout {
  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

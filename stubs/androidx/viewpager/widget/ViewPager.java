// Stand-in for AndroidX ViewPager's ViewPager, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.FrameLayout that layouts can inflate.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends android.widget.FrameLayout {
  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for AndroidX CardView's CardView, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.FrameLayout that layouts can inflate.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for AndroidX RecyclerView's RecyclerView, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.FrameLayout that layouts can inflate.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends android.widget.FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

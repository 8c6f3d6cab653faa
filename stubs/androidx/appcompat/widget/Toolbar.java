// Stand-in for AppCompat's Toolbar, served only as an AAR whose resources Debian's aapt
// cannot link: a plain android.widget.Toolbar that layouts can inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

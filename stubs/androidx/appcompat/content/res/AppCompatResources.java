// Stand-in for AppCompat's AppCompatResources (served only as an AAR whose resources Debian's aapt
// cannot link): the drawable lookup that the expandable item binding calls.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }
}

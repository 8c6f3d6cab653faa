// Stand-in for view helpers that the compiled app keeps under this Kotlin-looking name; no served
// package holds them (kotlin-stdlib's class of this name has no such members, so it stays off the
// class path).
package kotlin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class ResultKt {
  /** The first view below root with this id, or null; a root that is no ViewGroup has none. */
  public static View findChildViewById(View root, int id) {
    if (!(root instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) root;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }

  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }
}

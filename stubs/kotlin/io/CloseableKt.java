// Stand-in for a helper that the compiled app keeps under this Kotlin-looking name; no served
// package holds it (kotlin-stdlib's class of this name has no such member, so it stays off the
// class path).
package kotlin.io;

import android.text.TextUtils;
import android.widget.TextView;

public final class CloseableKt {
  /** Sets the text only when it differs from what the view shows; null shows as empty. */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
      view.setText(text);
    }
  }
}

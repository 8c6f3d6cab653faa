// Stand-in for the data-binding adapters' TextViewBindingAdapter (served only as an AAR outside the
// registries here): the text setter that the bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextViewBindingAdapter {
  /** Sets the text only when it differs from what the view shows; null shows as empty. */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
      view.setText(text);
    }
  }
}

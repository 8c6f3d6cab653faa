// Stand-in for the data-binding runtime's DataBindingUtil (served only as an AAR, not by the
// registries here): the app-level mapper and the inflate that bindings start from.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  public static DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  /** Inflates a layout and hands the view to the mapper; null for a layout it does not know. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) sMapper.getDataBinder(view, layoutId);
  }
}

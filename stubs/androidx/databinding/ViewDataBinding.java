// Stand-in for the data-binding runtime's ViewDataBinding (served only as an AAR, not by the
// registries here): the members that the generated bindings call, doing that work.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;

  /** Runs the scheduled pass: executeBindings until nothing is pending. */
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    while (hasPendingBindings()) {
      executeBindings();
    }
  };

  protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract boolean hasPendingBindings();

  public abstract void executeBindings();

  /** Ties the root view to this binding. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  /** Schedules one binding pass on the main looper; further requests before it runs join it. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** Observers cannot be registered with this stand-in, so there is nobody to tell. */
  public void notifyPropertyChanged() {
  }

  protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
  }

  /**
   * Collects the views of a layout into slots: a root tagged "layout..._0" goes to slot 0, a view
   * tagged "binding_N" to slot N, and a view whose id viewsWithIds maps to a slot to that slot.
   */
  protected static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    Object tag = root.getTag();
    if (tag instanceof String && ((String) tag).startsWith("layout")) {
      bindings[0] = root;
    }
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = view;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }
}

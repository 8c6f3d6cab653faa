/*
 * Builds the drawer binding from an inflated activity_drawer root and checks the included toolbar
 * layout. No expressions are bound, so the flag word only marks the first pass, and
 * executeBindings just clears it.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.ixdavex.torchlight2.R;

public final class ActivityDrawerBindingImpl extends ActivityDrawerBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.nav_view, 3);
  }

  public ActivityDrawerBindingImpl(View root) {
    // Four slots: 0 is the DrawerLayout root, 1 the included toolbar root, and 2 and 3 the
    // id-mapped content and nav_view.
    this(root, ViewDataBinding.mapBindings(root, 4, sViewsWithIds));
  }
  private ActivityDrawerBindingImpl(View root, Object[] bindings) {
    super(root
        , (FrameLayout) bindings[2]
        , (DrawerLayout) bindings[0]
        , (NavigationView) bindings[3]
        );
    this.drawerLayout.setTag(null);
    // included toolbar layout: it must contain its toolbar view
    Object toolbarLayout = bindings[1];
    // A missing include leaves slot 1 null and skips the check; when present, it must contain a
    // view with id toolbar or NullPointerException names that resource, and its root must be an
    // AppBarLayout or the cast throws ClassCastException.
    if (toolbarLayout != null) {
      View toolbarRoot = (View) toolbarLayout;
      if (ViewBindings.findChildViewById(toolbarRoot, R.id.toolbar) == null) {
        String resourceName = toolbarRoot.getResources().getResourceName(R.id.toolbar);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppBarLayout appBarLayout = (AppBarLayout) toolbarRoot;
    }
    setRootTag(root);
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

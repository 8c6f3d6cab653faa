/*
 * Declares the drawer screen's binding, exposing its content frame, drawer layout and navigation
 * view, and offers a static inflate that builds it from the activity_drawer layout.
 */
package org.ixdavex.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ixdavex.torchlight2.R;

public abstract class ActivityDrawerBinding extends ViewDataBinding {
  public final FrameLayout content;
  public final DrawerLayout drawerLayout;
  public final NavigationView navView;

  public ActivityDrawerBinding(View root, FrameLayout content, DrawerLayout drawerLayout,
      NavigationView navView) {
    super(0, root, null);
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  /**
   * Inflates with a null parent and false for attaching, so the returned root is not attached
   * anywhere; the cast assumes the mapper yields an ActivityDrawerBinding for this layout id.
   */
  public static ActivityDrawerBinding inflate(LayoutInflater inflater) {
    // makes sure DataBindingUtil and its mapper are initialized
    DataBinderMapperImpl sMapper = DataBindingUtil.sMapper;
    return (ActivityDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drawer, null, false, null);
  }
}

/*
 * Base binding for the navigation drawer header, holding its ImageView and the name value;
 * subclasses apply the name through setName.
 */
package org.ixdavex.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdavex.torchlight2.R;

public abstract class DrawerNavHeaderBinding extends ViewDataBinding {
  public String mName;

  public final ImageView imageView;

  public DrawerNavHeaderBinding(View _root, ImageView imageView) {
    super(0, _root, null);
    this.imageView = imageView;
  }

  public static DrawerNavHeaderBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl sMapper = DataBindingUtil.sMapper;
    // Inflates drawer_nav_header with no parent and without attaching it, then casts the binding
    // returned by the data binding library.
    return (DrawerNavHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer_nav_header, null,
        false, null);
  }

  public abstract void setName(String name);
}

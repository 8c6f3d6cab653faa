/*
 * Declares the about screen's binding shape that the portrait and landscape implementations share:
 * five text views fixed at construction, plus an About model that subclasses store and render
 * through setData.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.ixdavex.pfacore.model.about.About;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * Last model passed to setData; the subclasses' executeBindings read it, and it stays null until
   * set.
   */
  public About mData;
  public final TextView aboutGithubUrl;
  public final TextView aboutIxdavexWebsite;
  public final TextView appName;
  public final TextView textFieldAuthorNames;
  public final TextView textFieldVersionName;

  public ActivityAboutBinding(View root, TextView aboutGithubUrl, TextView aboutIxdavexWebsite,
      TextView appName, TextView textFieldAuthorNames, TextView textFieldVersionName) {
    super(0, root, null);
    this.aboutGithubUrl = aboutGithubUrl;
    this.aboutIxdavexWebsite = aboutIxdavexWebsite;
    this.appName = appName;
    this.textFieldAuthorNames = textFieldAuthorNames;
    this.textFieldVersionName = textFieldVersionName;
  }

  public abstract void setData(About data);
}

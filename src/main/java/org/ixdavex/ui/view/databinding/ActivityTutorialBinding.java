/*
 * Holds direct references to the tutorial screen's views: the RelativeLayout root, the next and
 * skip buttons, the LinearLayout for the page dots and the ViewPager. It does no binding work;
 * callers pass every view to the constructor and read the final fields.
 */
package org.ixdavex.ui.view.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

public final class ActivityTutorialBinding {
  /**
   * The root view of this binding.
   */
  public final RelativeLayout rootView;

  public final Button btnNext;

  public final Button btnSkip;

  public final LinearLayout layoutDots;

  public final ViewPager viewPager;

  public ActivityTutorialBinding(RelativeLayout rootView, Button btnNext,
      Button btnSkip, LinearLayout layoutDots, ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }
}

/*
 * Abstract category-header binding; the subclass copies mText into its single text view.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PreferenceCategoryBinding extends ViewDataBinding {
    public String mText;

    public PreferenceCategoryBinding(View view) {
        super(0, view, null);
    }
}

/*
 * Abstract binding for a plain description text view; setText stores mText for the subclass to
 * show on its next bind.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleDescriptionBinding extends ViewDataBinding {
    public String mText;

    public SimpleDescriptionBinding(View view) {
        super(0, view, null);
    }

    public abstract void setText(@Nullable String Text);
}

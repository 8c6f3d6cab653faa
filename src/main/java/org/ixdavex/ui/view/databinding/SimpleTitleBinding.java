/*
 * Abstract binding for a single title text view; setText stores mText for the subclass to show.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleTitleBinding extends ViewDataBinding {
    public String mText;

    public SimpleTitleBinding(View view) {
        super(0, view, null);
    }

    public abstract void setText(@Nullable String Text);
}

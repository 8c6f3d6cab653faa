/*
 * Shows mText in the single TextView at the layout root. setText records the value, sets dirty bit
 * 1 and requests a rebind, and executeBindings copies the text when bit 1 or the initial bit 2 is
 * set, then clears all bits.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SimpleDescriptionBindingImpl extends SimpleDescriptionBinding {
    @NonNull
    public final TextView mboundView0;
    public long mDirtyFlags;

    public SimpleDescriptionBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }

    // The views are mapped before the super constructor runs
    private SimpleDescriptionBindingImpl(@NonNull View root, Object[] bindings) {
        super(root);
        mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            // Several setText calls before a rebind collapse into one bit, and only the last value
            // is shown.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock lets a setText that races with the view write below set bit
            // 1 again for the next pass.
            this.mDirtyFlags = 0;
        }
        String text = this.mText;
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}

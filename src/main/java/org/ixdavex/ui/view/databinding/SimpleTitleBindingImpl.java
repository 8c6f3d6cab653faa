/*
 * Displays mText in the TextView at the layout root, in the same way as the description binding:
 * setText sets dirty bit 1 and requests a rebind, and executeBindings applies the text when bit 1
 * or the initial bit 2 is set.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SimpleTitleBindingImpl extends SimpleTitleBinding {
    @NonNull
    public final TextView mboundView0;
    public long mDirtyFlags;

    public SimpleTitleBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }

    // The views are mapped before the super constructor runs
    private SimpleTitleBindingImpl(@NonNull View root, Object[] bindings) {
        super(root);
        mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        // Drops the tag that mapBindings read, since the view is now held in mboundView0.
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
            // Flags are read and zeroed in one locked step; a setText arriving after this sets bit
            // 1 again for another pass.
            this.mDirtyFlags = 0;
        }
        String text = this.mText;
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}

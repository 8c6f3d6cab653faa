/*
 * Binds a single MaterialTextView at the layout root to mText, and writes the text only when the
 * dirty flags say a rebind is pending.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

public final class PreferenceCategoryBindingImpl extends PreferenceCategoryBinding {
    @NonNull
    public final MaterialTextView mboundView0;
    /**
     * The constructor sets bit 2 to force the first bind. executeBindings acts on bits 1 and 2,
     * then clears every bit.
     */
    public long mDirtyFlags;

    public PreferenceCategoryBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }

    // The views are mapped before the super constructor runs
    private PreferenceCategoryBindingImpl(@NonNull View root, Object[] bindings) {
        super(root);
        mDirtyFlags = -1L;
        this.mboundView0 = (MaterialTextView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a flag set while the view is being
            // updated below is kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String text = this.mText;
        // After the constructor the flags are 2, and 2 & 3 is nonzero, so the first pass writes
        // mText even when it is null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}

/*
 * Binds a help title whose root view is one TextView filled from mText. Construction sets bit 0x2
 * and requests a rebind, and each binding pass snapshots and clears the flags inside a
 * synchronized block before touching the view.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HelpTitleBindingImpl extends HelpTitleBinding  {

    // views
    public final TextView mboundView0;

    public HelpTitleBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private HelpTitleBindingImpl(View root, Object[] bindings) {
        super(root
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Mask 0x3 matches the text bit 0x1 or the initial bit 0x2. Since this class sets only
        // 0x2, the first pass writes mText as it stands at that time.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}

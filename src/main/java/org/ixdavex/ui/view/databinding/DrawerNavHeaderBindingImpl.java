/*
 * Binds the drawer header: a LinearLayout root, a TextView for the name and an ImageView found by
 * id. setName stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock and copies mName into the TextView. The
 * constructor sets bit 0x2, so the first pass writes the name even if setName was never called.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdavex.torchlight2.R;

public final class DrawerNavHeaderBindingImpl extends DrawerNavHeaderBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    public final TextView mboundView1;

    public DrawerNavHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
    }
    private DrawerNavHeaderBindingImpl(View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
    public final void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a setName that arrives during
            // this pass sets a fresh bit, which the next pass applies rather than loses.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // Mask 0x3 covers both bits. After construction the flags are 0x2, and after setName they
        // include 0x1, so either case rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}

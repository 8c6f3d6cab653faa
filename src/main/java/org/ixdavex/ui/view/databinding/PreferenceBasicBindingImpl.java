/*
 * Binds a basic preference row with six view slots: the LinearLayout root, the title, the
 * description and a CardView found by tag, and the toggle and action views found by id. setEnabled
 * stores the flag, sets bit 0x2 and requests a rebind. executeBindings snapshots and clears the
 * flags, sets the enabled state of the title and description, and shows the card only while
 * expanded. The constructor's bit 0x4 makes the first pass apply both.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixdavex.torchlight2.R;

public final class PreferenceBasicBindingImpl extends PreferenceBasicBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toggle, 4);
        sViewsWithIds.put(R.id.action, 5);
    }
    // views
    public final CardView mboundView3;

    public PreferenceBasicBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
    }
    private PreferenceBasicBindingImpl(View root, Object[] bindings) {
        super(root
            , (View) bindings[5]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (ImageView) bindings[4]
            );
        // Only the views found by tag have their tags cleared; toggle and action, located by id,
        // are left as they are.
        this.description.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public final void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = mExpanded;
        boolean enabled = mEnabled;

        int cardVisibility = 0;
        // The card uses View.GONE when collapsed, so it takes no layout space; View.INVISIBLE
        // would keep its room.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (expanded) ? (View.VISIBLE) : (View.GONE)
                cardVisibility = ((expanded) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setEnabled(false) leaves the flags at 0x2. 0x2 & 0x6 is nonzero, so the title
        // and description are disabled, while 0x2 & 0x5 is zero, so the card's visibility is kept.
        if ((dirtyFlags & 0x6L) != 0) {
            this.description.setEnabled(enabled);
            this.title.setEnabled(enabled);
        }
        // Expanded has no setter in this class, so within it only the constructor's bit 0x4
        // reaches this line, applying mExpanded as it stands on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(cardVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
        flag 3 (0x8L): (expanded) ? (View.VISIBLE) : (View.GONE)
        flag 4 (0x10L): (expanded) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}

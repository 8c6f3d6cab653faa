/*
 * Binds an error report card whose root is the card itself, with title and text TextViews and two
 * image buttons, all found by tag in five slots. The setters store a value, set that value's dirty
 * bit and request a rebind. executeBindings snapshots and clears the bits, then updates only the
 * views whose bits are set. Selection drives the buttons' visibility, the title fills the first
 * TextView and the text fills the second.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public final class ErrorReportItemBindingImpl extends ErrorReportItemBinding  {

    // views
    public final TextView mboundView1;
    public final TextView mboundView4;

    public ErrorReportItemBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, null));
    }
    private ErrorReportItemBindingImpl(View root, Object[] bindings) {
        super(root
            , (MaterialCardView) bindings[0]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            );
        this.card.setTag(null);
        this.email.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Bit 0x8 is the initial full bind. Every mask in executeBindings includes it, so
                // the first pass applies the title, the text and the button visibility together.
                mDirtyFlags = 0x8L;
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
    public final void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged();
        requestRebind();
    }
    @Override
    public final void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.String title = mTitle;
        boolean selected = mSelected;
        java.lang.String text = mText;

        int buttonVisibility = 0;
        // Example: after setSelected(true) the flags are 0x2. 0x2 & 0xa is nonzero, so both
        // buttons become visible, while 0x2 & 0x9 and 0x2 & 0xc are zero, so neither text is
        // touched.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (selected) ? (View.VISIBLE) : (View.INVISIBLE)
                buttonVisibility = ((selected) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both buttons share one visibility: selected gives View.VISIBLE, unselected gives
            // View.INVISIBLE, so they keep their space.
            this.email.setVisibility(buttonVisibility);
            this.toggle.setVisibility(buttonVisibility);
        }
        // Title has no setter in this class, so within it only bit 0x8 from the constructor passes
        // this mask.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, text);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): selected
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flag 4 (0x10L): selected ? 0 : 4
        flag 5 (0x20L): selected ? 0 : 4
    flag mapping end*/
}

/*
 * Binds a radio choice row: a LinearLayout root, a MaterialRadioButton and a TextView label, all
 * found by tag. setChecked stores the state, sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags, then attaches the click callback, syncs the radio button and
 * writes the label as their bits require. The class is also the listener that mCallback1 is built
 * with.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.ixdavex.ui.view.generated.callback.OnClickListener;

public final class PreferenceActionRadioItemBindingImpl extends PreferenceActionRadioItemBinding implements OnClickListener.Listener {

    // views
    public final MaterialRadioButton mboundView1;
    public final TextView mboundView2;
    public final OnClickListener mCallback1;

    public PreferenceActionRadioItemBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, null));
    }
    private PreferenceActionRadioItemBindingImpl(View root, Object[] bindings) {
        super(root
            , (LinearLayout) bindings[0]
            );
        this.element.setTag(null);
        this.mboundView1 = (MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(0, this, 1);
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
    public final void setChecked(boolean Checked) {
        this.mChecked = Checked;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = mChecked;
        java.lang.String text = mText;
        // Bit 0x4 is set only by the constructor, so the click callback is attached once, on the
        // first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Comparing first skips setChecked when the button already shows the bound state.
            // Example: with flags 0x1, checked true and the button already checked, no call is
            // made.
            if (this.mboundView1.isChecked() != checked) {
                this.mboundView1.setChecked(checked);
            }
        }
        // Mask 0x6 is the text bit or the initial bit. With no text setter in this class, the
        // label is written on the first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}

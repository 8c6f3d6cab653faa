/*
 * Binds mEnabled to the enabled state of the row's MaterialSwitch. setEnabled stores the value,
 * marks bit 1 dirty and requests a rebind, and executeBindings later copies it to the switch.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class PreferenceSwitchBindingImpl extends PreferenceSwitchBinding {
    public long mDirtyFlags;

    public PreferenceSwitchBindingImpl(@NonNull View root) {
        // Slot 0 of the one-slot mapping array is the switch itself, passed straight to the
        // superclass as action.
        super(root, (MaterialSwitch) ViewDataBinding.mapBindings(root, 1, null)[0]);
        mDirtyFlags = -1L;
        this.action.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 2 forces the first bind, so the switch gets the default false on the first pass.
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
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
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
            this.mDirtyFlags = 0;
        }
        boolean enabled = this.mEnabled;

        // Mask 3 covers both the setter bit 1 and the initial bit 2.
        if ((dirtyFlags & 3) != 0) {
            this.action.setEnabled(enabled);
        }
    }
}

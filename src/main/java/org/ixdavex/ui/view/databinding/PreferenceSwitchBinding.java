/*
 * Abstract binding for a preference row with a MaterialSwitch, passed in as action, whose enabled
 * state is driven by mEnabled through setEnabled.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class PreferenceSwitchBinding extends ViewDataBinding {
    @NonNull
    public final MaterialSwitch action;
    public boolean mEnabled;

    public PreferenceSwitchBinding(View view, MaterialSwitch action) {
        super(0, view, null);
        this.action = action;
    }

    public abstract void setEnabled(boolean Enabled);
}

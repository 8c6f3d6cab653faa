/*
 * Binds the preference menu layout: a LinearLayout root in slot 0 and the settings RecyclerView,
 * found by id, in slot 1. No variables are bound, so the single dirty bit set in the constructor
 * only keeps hasPendingBindings true until executeBindings clears it.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdavex.torchlight2.R;

public final class FragmentPreferenceMenuBindingImpl extends FragmentPreferenceMenuBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings, 1);
    }

    public FragmentPreferenceMenuBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }
    /**
     * The root is read from slot 0 only to clear its tag; the RecyclerView from slot 1 is handed
     * to the base class.
     */
    private FragmentPreferenceMenuBindingImpl(View root, Object[] bindings) {
        super(root
            , (RecyclerView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

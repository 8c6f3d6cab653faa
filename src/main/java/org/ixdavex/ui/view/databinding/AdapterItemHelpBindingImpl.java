/*
 * Concrete binding for the help list item, where the ExpandableListView is itself the root, so
 * mapBindings is asked for one slot with no id map. With no variables to bind, a binding pass only
 * clears the dirty flags.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public final class AdapterItemHelpBindingImpl extends AdapterItemHelpBinding  {

    public AdapterItemHelpBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private AdapterItemHelpBindingImpl(View root, Object[] bindings) {
        super(root
            , (ExpandableListView) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the first
                // executeBindings clears it.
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

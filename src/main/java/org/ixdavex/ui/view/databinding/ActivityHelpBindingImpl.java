/*
 * Binds the help screen layout, a LinearLayout root holding a RecyclerView, with no bound
 * variables. The constructor maps the views, sets one dirty bit and requests a rebind.
 * executeBindings only clears that bit, so hasPendingBindings reports true from construction until
 * the first binding pass.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdavex.torchlight2.R;

public final class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 1 of the bindings array; slot 0
        // holds the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public ActivityHelpBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(View root, Object[] bindings) {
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

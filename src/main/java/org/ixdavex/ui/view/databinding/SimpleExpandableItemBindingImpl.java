/*
 * Implements the expandable row. The constructor maps six views, half by binding tag and half by
 * id, and requests a first bind, and setExpanded stores the flag, marks dirty bit 1 and requests
 * another. executeBindings derives the description wrapper's visibility and the toggle's arrow
 * drawable from mExpanded, and applies both whenever bit 1 or the initial bit 2 is set.
 */
package org.ixdavex.ui.view.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixdavex.torchlight2.R;

public final class SimpleExpandableItemBindingImpl extends SimpleExpandableItemBinding {
    /**
     * Maps view ids to binding slots 3 to 5 for the views found by id rather than by tag; slots 0
     * to 2 come from tags.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_wrapper, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }

    public SimpleExpandableItemBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
    }

    // The views are mapped before the super constructor runs
    private SimpleExpandableItemBindingImpl(@NonNull View root, Object[] bindings) {
        // Slot order differs from argument order: description is 5, descriptionWrapper 2, title 4,
        // titleWrapper 3 and toggle 1.
        super(root, (TextView) bindings[5], (LinearLayout) bindings[2], (TextView) bindings[4], (LinearLayout) bindings[3], (ImageView) bindings[1]);
        mDirtyFlags = -1L;
        this.descriptionWrapper.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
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
    public void executeBindings() {
        Drawable drawable;
        int visibility;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean expanded = this.mExpanded;
        // Example: setExpanded(true) leaves the flags at 1, so the wrapper turns VISIBLE with the
        // expand_less arrow. The first bind after construction uses flags 2 and the default false,
        // giving GONE and expand_more.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= expanded ? 40 : 20;
            }
            if (expanded) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }
            if (expanded) {
                drawable = AppCompatResources.getDrawable(this.toggle.getContext(), R.drawable.baseline_expand_less_24);
            } else {
                drawable = AppCompatResources.getDrawable(this.toggle.getContext(), R.drawable.baseline_expand_more_24);
            }
        } else {
            // These placeholders are never applied, because the write below tests the same mask.
            visibility = View.VISIBLE;
            drawable = null;
        }
        if ((dirtyFlags & 3) != 0) {
            this.descriptionWrapper.setVisibility(visibility);
            this.toggle.setImageDrawable(drawable);
        }
    }
}

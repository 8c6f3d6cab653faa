/*
 * Shows a tutorial stage's title and description in the two TextViews under the root LinearLayout,
 * with the image grid found by id. Dirty bit 1 marks a new description from setDesc, bit 2 is
 * tested together with the title, and bit 4 forces the first bind. executeBindings uses mask 5 for
 * the description and mask 6 for the title, so each view is written only when its own bit or the
 * initial bit is set.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdavex.torchlight2.R;

public final class TutorialStageBindingImpl extends TutorialStageBinding {
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The grid has no binding tag, so mapBindings finds it by id and puts it in slot 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.images, 3);
    }

    public TutorialStageBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 4, sViewsWithIds));
    }

    // The views are mapped before the super constructor runs
    private TutorialStageBindingImpl(@NonNull View root, Object[] bindings) {
        super(root, (GridLayout) bindings[3]);
        mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Here the initial bit is 4, which leaves bits 1 and 2 to the masks below.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String desc = this.mDesc;
        String title = this.mTitle;
        boolean descIsNull = false;
        int descVisible = View.VISIBLE;
        // A null desc hides the description view; any non-null value leaves it visible.
        if ((dirtyFlags & 5) != 0) {
            if (desc == null) {
                descIsNull = true;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= descIsNull ? 16 : 8;
            }
            if (descIsNull) {
                descVisible = View.GONE;
            }
        }
        // Example: setDesc(null) leaves the flags at 1, so 1 & 5 hides the description view, while
        // 1 & 6 is zero and the title is left alone.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 5) != 0) {
            this.mboundView2.setVisibility(descVisible);
            TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
    }
}

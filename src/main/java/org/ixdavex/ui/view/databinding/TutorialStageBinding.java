/*
 * Abstract binding for one tutorial stage: a grid of images plus a title and a description held in
 * mTitle and mDesc, with setDesc as the setter the subclass implements.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TutorialStageBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout images;
    public String mDesc;
    public String mTitle;

    public TutorialStageBinding(View _root,
                                GridLayout images) {
        super(0, _root, null);
        this.images = images;
    }

    public abstract void setDesc(@Nullable String Desc);
}

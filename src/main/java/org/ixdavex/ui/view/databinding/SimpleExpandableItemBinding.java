/*
 * Abstract binding for a list row whose description section can be expanded or collapsed. It holds
 * the row's title and description text views, their wrapper layouts and the toggle image.
 * setExpanded drives the subclass to show or hide the description wrapper and to swap the toggle
 * icon.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleExpandableItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final LinearLayout descriptionWrapper;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout titleWrapper;
    @NonNull
    public final ImageView toggle;
    /**
     * Defaults to false, so a new row starts collapsed.
     */
    public boolean mExpanded;

    public SimpleExpandableItemBinding(View _root,
                                       TextView description, LinearLayout descriptionWrapper, TextView title,
                                       LinearLayout titleWrapper, ImageView toggle) {
        super(0, _root, null);
        this.description = description;
        this.descriptionWrapper = descriptionWrapper;
        this.title = title;
        this.titleWrapper = titleWrapper;
        this.toggle = toggle;
    }

    public abstract void setExpanded(boolean Expanded);
}

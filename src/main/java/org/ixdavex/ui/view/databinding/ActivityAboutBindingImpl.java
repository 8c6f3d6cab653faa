/*
 * Binds an About model into the portrait about layout, writing its name, authors and version into
 * three text views. The constructor and setData raise bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under lock and pushes the model's fields to the views.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdavex.torchlight2.R;

import org.ixdavex.pfacore.model.about.About;

public final class ActivityAboutBindingImpl extends ActivityAboutBinding {

  /**
   * Maps view ids to slots 4 to 12 of the mapBindings array; slots 0 to 3 hold the root and the
   * three bound text views, as the constructor's casts show.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_content, 4);
    sViewsWithIds.put(R.id.barcodeLogo, 5);
    sViewsWithIds.put(R.id.textFieldVersion, 6);
    sViewsWithIds.put(R.id.textFieldAuthor, 7);
    sViewsWithIds.put(R.id.textFieldContributors, 8);
    sViewsWithIds.put(R.id.textFieldAffiliation, 9);
    sViewsWithIds.put(R.id.imageView1, 10);
    sViewsWithIds.put(R.id.about_ixdavex_website, 11);
    sViewsWithIds.put(R.id.about_github_url, 12);
  }

  public ActivityAboutBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 13, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(View root, Object[] bindings) {
    // Arguments follow the base constructor's order: aboutGithubUrl from slot 12, the website view
    // from slot 11, then slots 1, 3 and 2 for name, authors and version.
    super(root
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.appName.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    this.textFieldAuthorNames.setTag(null);
    this.textFieldVersionName.setTag(null);
    setRootTag(root);
    synchronized(this) {
        // The field initializer set every bit, and narrowing to 0x2 keeps only the first-pass bit,
        // so the views are written even if setData is never called, and with null data all three
        // get null text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void setData(About Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged();
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared in one locked step, so a setData that lands mid-pass raises 0x1
    // again and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String dataName = null;
        java.lang.String dataVersion = null;
        About data = mData;
        java.lang.String dataAuthors = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.authors
                    dataAuthors = data.authors;
                    // read data.version
                    dataVersion = data.version;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.appName, dataName);
            TextViewBindingAdapter.setText(this.textFieldAuthorNames, dataAuthors);
            TextViewBindingAdapter.setText(this.textFieldVersionName, dataVersion);
        }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

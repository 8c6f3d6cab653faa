// Stand-in for the data-binding runtime's DataBinderMapper (served only as an AAR, not by the
// registries here): what a mapper from layouts to bindings answers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

  /** The mappers of the libraries this one's layouts depend on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

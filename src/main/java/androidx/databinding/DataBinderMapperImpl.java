package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The app-level mapper held by DataBindingUtil. It joins this app's mapper and the mappers it
 * depends on, and asks each in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

  public DataBinderMapperImpl() {
    addMapper(new org.ixdavex.ui.view.DataBinderMapperImpl());
  }

  private void addMapper(DataBinderMapper mapper) {
    mMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(View view, int layoutId) {
    return firstBinding(mapper -> mapper.getDataBinder(view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(View[] views, int layoutId) {
    return firstBinding(mapper -> mapper.getDataBinder(views, layoutId));
  }

  /** The first binding that a mapper gives, asking them in turn; null when none knows the layout. */
  private ViewDataBinding firstBinding(Function<DataBinderMapper, ViewDataBinding> ask) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = ask.apply(mapper);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return mMappers;
  }
}

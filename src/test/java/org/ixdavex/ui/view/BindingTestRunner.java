package org.ixdavex.ui.view;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* to the system class loader, but the bindings' helpers live there
 * and take Android views: this runner loads them in the sandbox beside the views they take.
 */
public class BindingTestRunner extends RobolectricTestRunner {
  public BindingTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }
}

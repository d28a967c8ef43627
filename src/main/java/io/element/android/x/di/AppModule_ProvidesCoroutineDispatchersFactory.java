/*
 * Supplies the CoroutineDispatchers set from AppModule.INSTANCE with no inputs; get delegates to
 * the static method, and create returns a single lazily built factory.
 */
package io.element.android.x.di;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import io.element.android.libraries.core.coroutine.CoroutineDispatchers;

public final class AppModule_ProvidesCoroutineDispatchersFactory implements Provider {

  @Override
  public CoroutineDispatchers get() {
    return providesCoroutineDispatchers();
  }

  public static AppModule_ProvidesCoroutineDispatchersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatchers providesCoroutineDispatchers() {
    // Each call goes back to AppModule, so whether the same dispatchers object comes back each
    // time is decided there, not here.
    CoroutineDispatchers dispatchers = AppModule.INSTANCE.providesCoroutineDispatchers();
    WorkManager.checkNotNullFromProvides(dispatchers);
    return dispatchers;
  }

  public static final class InstanceHolder {
    static final AppModule_ProvidesCoroutineDispatchersFactory INSTANCE = new AppModule_ProvidesCoroutineDispatchersFactory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies a CoroutineScope built by AppModule.INSTANCE and takes no inputs; create returns one
 * shared factory instance.
 */
package io.element.android.x.di;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvidesAppCoroutineScopeFactory implements Provider {

  @Override
  public CoroutineScope get() {
    return providesAppCoroutineScope();
  }

  public static AppModule_ProvidesAppCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesAppCoroutineScope() {
    // Each call goes back to AppModule, and this class keeps no copy, so whether callers share one
    // scope is decided by AppModule alone.
    CoroutineScope scope = AppModule.INSTANCE.providesAppCoroutineScope();
    WorkManager.checkNotNullFromProvides(scope);
    return scope;
  }

  public static final class InstanceHolder {
    static final AppModule_ProvidesAppCoroutineScopeFactory INSTANCE = new AppModule_ProvidesAppCoroutineScopeFactory();

    private InstanceHolder() {}
  }
}

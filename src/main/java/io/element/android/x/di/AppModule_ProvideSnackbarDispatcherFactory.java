/*
 * Supplies a SnackbarDispatcher taken from AppModule.INSTANCE, with no inputs. Both get and the
 * static provideSnackbarDispatcher follow the same path, and create always hands back one shared
 * factory.
 */
package io.element.android.x.di;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher;

public final class AppModule_ProvideSnackbarDispatcherFactory implements Provider {

  @Override
  public SnackbarDispatcher get() {
    return provideSnackbarDispatcher();
  }

  public static AppModule_ProvideSnackbarDispatcherFactory create() {
    // The holder class is initialized on first access, so the single factory instance is built
    // lazily and the same object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static SnackbarDispatcher provideSnackbarDispatcher() {
    SnackbarDispatcher dispatcher = AppModule.INSTANCE.provideSnackbarDispatcher();
    WorkManager.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    static final AppModule_ProvideSnackbarDispatcherFactory INSTANCE = new AppModule_ProvideSnackbarDispatcherFactory();

    private InstanceHolder() {}
  }
}

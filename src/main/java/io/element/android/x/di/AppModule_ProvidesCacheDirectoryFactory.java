/*
 * Maps a Context to the cache directory File through AppModule.INSTANCE, reading the Context from
 * the stored provider on each get.
 */
package io.element.android.x.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import java.io.File;

public final class AppModule_ProvidesCacheDirectoryFactory implements Provider {

  private final Provider contextProvider;

  public AppModule_ProvidesCacheDirectoryFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesCacheDirectory((Context) contextProvider.get());
  }

  public static AppModule_ProvidesCacheDirectoryFactory create(Provider contextProvider) {
    return new AppModule_ProvidesCacheDirectoryFactory(contextProvider);
  }

  /**
   * Usable without a factory instance when a Context is already at hand; no result is cached, so
   * each call asks AppModule again.
   */
  public static File providesCacheDirectory(Context context) {
    File file = AppModule.INSTANCE.providesCacheDirectory(context);
    WorkManager.checkNotNullFromProvides(file);
    return file;
  }
}

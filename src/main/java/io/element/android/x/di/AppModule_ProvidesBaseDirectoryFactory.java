/*
 * Turns a Context into the base directory File by calling AppModule.INSTANCE. The Context comes
 * from the provider given at construction and is fetched again on every get.
 */
package io.element.android.x.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import java.io.File;

public final class AppModule_ProvidesBaseDirectoryFactory implements Provider {

  private final Provider contextProvider;

  public AppModule_ProvidesBaseDirectoryFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The cast throws ClassCastException if the provider yields anything other than a Context.
    return providesBaseDirectory((Context) contextProvider.get());
  }

  public static AppModule_ProvidesBaseDirectoryFactory create(Provider contextProvider) {
    return new AppModule_ProvidesBaseDirectoryFactory(contextProvider);
  }

  public static File providesBaseDirectory(Context context) {
    File file = AppModule.INSTANCE.providesBaseDirectory(context);
    WorkManager.checkNotNullFromProvides(file);
    return file;
  }
}

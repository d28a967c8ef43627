/*
 * Obtains Android Resources for a Context from AppModule.INSTANCE, with the Context read from the
 * stored provider each time get runs.
 */
package io.element.android.x.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class AppModule_ProvidesResourcesFactory implements Provider {

  private final Provider contextProvider;

  public AppModule_ProvidesResourcesFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return providesResources((Context) contextProvider.get());
  }

  public static AppModule_ProvidesResourcesFactory create(Provider contextProvider) {
    return new AppModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    // No caching happens here, so repeated calls ask AppModule again with whatever Context is
    // passed in.
    Resources resources = AppModule.INSTANCE.providesResources(context);
    WorkManager.checkNotNullFromProvides(resources);
    return resources;
  }
}

/*
 * Obtains SharedPreferences for a Context from AppModule.INSTANCE. The Context is pulled from the
 * provider given at construction on every get and passed to the static providesSharedPreferences,
 * which callers may also use directly.
 */
package io.element.android.x.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Provider {

  private final Provider contextProvider;

  public AppModule_ProvidesSharedPreferencesFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The cast throws ClassCastException if the provider yields anything other than a Context.
    return providesSharedPreferences((Context) contextProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesFactory create(Provider contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(Context context) {
    SharedPreferences preferences = AppModule.INSTANCE.providesSharedPreferences(context);
    WorkManager.checkNotNullFromProvides(preferences);
    return preferences;
  }
}

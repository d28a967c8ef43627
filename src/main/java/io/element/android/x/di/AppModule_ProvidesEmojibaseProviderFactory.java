/*
 * Obtains an EmojibaseProvider for a given Context from AppModule.INSTANCE. The factory holds only
 * the Context provider, reads it on every get and passes the cast Context through the static
 * providesEmojibaseProvider.
 */
package io.element.android.x.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider;

public final class AppModule_ProvidesEmojibaseProviderFactory implements Provider {

  private final Provider contextProvider;

  public AppModule_ProvidesEmojibaseProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojibaseProvider get() {
    // The cast throws ClassCastException if the provider yields anything other than a Context.
    return providesEmojibaseProvider((Context) contextProvider.get());
  }

  public static AppModule_ProvidesEmojibaseProviderFactory create(Provider contextProvider) {
    // Each call wraps the given provider in a new factory; no instance is shared between calls.
    return new AppModule_ProvidesEmojibaseProviderFactory(contextProvider);
  }

  public static EmojibaseProvider providesEmojibaseProvider(Context context) {
    EmojibaseProvider provider = AppModule.INSTANCE.providesEmojibaseProvider(context);
    WorkManager.checkNotNullFromProvides(provider);
    return provider;
  }
}

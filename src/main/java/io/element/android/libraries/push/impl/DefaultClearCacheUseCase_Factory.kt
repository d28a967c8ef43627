/*
 * Builds a DefaultClearCacheUseCase for dependency injection. get() asks the providers for their
 * values and hands them to newInstance, which calls the constructor. newInstance can also be
 * called directly with ready-made values, without going through any provider.
 */
package io.element.android.libraries.push.impl

import android.content.Context
import dagger.internal.Provider
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.preferences.impl.tasks.DefaultClearCacheUseCase
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.MatrixClient
import okhttp3.OkHttpClient

/**
 * Nothing is resolved when the factory is built. Each call to get() asks every provider again and
 * builds a new use case; whether the dependencies are shared depends on the providers passed in.
 */
public class DefaultClearCacheUseCase_Factory(
    private val context: Provider<Context>,
    private val matrixClient: Provider<MatrixClient>,
    private val coroutineDispatchers: Provider<CoroutineDispatchers>,
    private val defaultCacheService: Provider<DefaultCacheService>,
    private val okHttpClient: Provider<OkHttpClient>,
    private val ftueService: Provider<DefaultFtueService>,
    private val pushService: Provider<DefaultPushService>,
    private val seenInvitesStore: Provider<DefaultSeenInvitesStore>,
) : Provider<DefaultClearCacheUseCase> {
  // The OkHttpClient provider is handed on as is, so the client is only built when needed.
  public override fun `get`(): DefaultClearCacheUseCase = newInstance(context.`get`(),
      matrixClient.`get`(), coroutineDispatchers.`get`(), defaultCacheService.`get`(),
      ftueService.`get`(), pushService.`get`(), seenInvitesStore.`get`(),
      okHttpClient)

  /**
   * newInstance takes okHttpClient last, but passes it to the constructor fifth, between
   * defaultCacheService and ftueService. Keep both orders in step with the constructor when adding
   * a dependency.
   */
  public companion object {
    // @JvmStatic lets Java callers use newInstance on the class itself without going through
    // Companion.
    @JvmStatic
    public fun newInstance(
      context: Context,
      matrixClient: MatrixClient,
      coroutineDispatchers: CoroutineDispatchers,
      defaultCacheService: DefaultCacheService,
      ftueService: DefaultFtueService,
      pushService: DefaultPushService,
      seenInvitesStore: DefaultSeenInvitesStore,
      okHttpClient: Provider<OkHttpClient>,
    ): DefaultClearCacheUseCase = DefaultClearCacheUseCase(context, matrixClient,
        coroutineDispatchers, defaultCacheService, okHttpClient, ftueService, pushService,
        seenInvitesStore)
  }
}

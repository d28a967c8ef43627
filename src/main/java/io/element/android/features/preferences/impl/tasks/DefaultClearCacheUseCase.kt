package io.element.android.features.preferences.impl.tasks

import android.content.Context
import dagger.internal.Provider
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.matrix.impl.RustMatrixClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Clears the caches of the session; the OkHttpClient is taken from its provider only when needed.
 */
class DefaultClearCacheUseCase(
    val context: Context,
    val matrixClient: MatrixClient,
    val coroutineDispatchers: CoroutineDispatchers,
    val defaultCacheService: DefaultCacheService,
    val okHttpClient: Provider<OkHttpClient>,
    val ftueService: DefaultFtueService,
    val pushService: DefaultPushService,
    val seenInvitesStore: DefaultSeenInvitesStore,
) {
    /**
     * Closes the session's client (its session scope ends, so the root restores a new one), then, on the IO dispatcher, empties its
     * cache folder (where the client kept its caches) and the app's cache folder, and tells the cache service.
     */
    operator fun invoke() {
        val sessionCache = File((matrixClient as RustMatrixClient).innerClient.sessionPaths.second)
        matrixClient.sessionCoroutineScope.coroutineContext[Job]?.cancel()
        CoroutineScope(coroutineDispatchers.io).launch {
            for (folder in listOf(sessionCache, context.cacheDir)) {
                folder.listFiles()?.forEach { it.deleteRecursively() }
            }
            defaultCacheService.clearedCacheCount.value++
        }
    }
}

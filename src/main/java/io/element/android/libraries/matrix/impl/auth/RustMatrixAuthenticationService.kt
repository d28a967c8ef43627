package io.element.android.libraries.matrix.impl.auth

import io.element.android.libraries.matrix.impl.RustMatrixClient

import io.element.android.libraries.core.meta.BuildMeta

import io.element.android.libraries.deeplink.DeepLinkCreator

import io.element.android.libraries.matrix.impl.RustMatrixClientFactory

import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

import io.element.android.libraries.core.coroutine.CoroutineDispatchers

import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory

/**
 * Logs users in and restores their sessions; sessions are kept in the session store.
 */
class RustMatrixAuthenticationService(
    val sessionPathsFactory: SessionPathsFactory,
    val dispatchers: CoroutineDispatchers,
    val sessionStore: DatabaseSessionStore,
    val matrixClientFactory: RustMatrixClientFactory,
    val deepLinkCreator: Any,
    val postLoginDeepLinkCreator: Any,
    val buildMeta: BuildMeta,
) {
    /** The client of the stored session of [sessionId], restored from what the session store holds. */
    suspend fun restoreSession(sessionId: String): RustMatrixClient {
        val session = sessionStore.getSession(sessionId) ?: throw IllegalStateException("No stored session for $sessionId")
        return matrixClientFactory.create(session)
    }
}

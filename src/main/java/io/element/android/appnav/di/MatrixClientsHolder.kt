package io.element.android.appnav.di

import io.element.android.libraries.matrix.impl.RustMatrixClient

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import kotlinx.coroutines.isActive

/**
 * Holds the Matrix clients of the sessions, restored through the authentication service, while they are open.
 */
class MatrixClientsHolder(val authenticationService: RustMatrixAuthenticationService) {
    private val clients = mutableMapOf<String, Pair<String, RustMatrixClient>>()

    /** The client of [sessionId]: the one restored before for the stored session's device while it is open, else the one the authentication service restores. */
    suspend fun getOrRestore(sessionId: String): RustMatrixClient {
        val deviceId = authenticationService.sessionStore.getSession(sessionId)?.deviceId
        return clients[sessionId]?.takeIf { it.first == deviceId && it.second.sessionCoroutineScope.isActive }?.second
            ?: authenticationService.restoreSession(sessionId).also { clients[sessionId] = it.deviceId to it }
    }
}

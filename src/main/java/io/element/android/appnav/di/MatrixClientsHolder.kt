package io.element.android.appnav.di

import io.element.android.libraries.matrix.impl.RustMatrixClient

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

/**
 * Holds the Matrix clients of the sessions, restored through the authentication service, for the app's life.
 */
class MatrixClientsHolder(val authenticationService: RustMatrixAuthenticationService) {
    private val clients = mutableMapOf<String, Pair<String, RustMatrixClient>>()

    /** The client of [sessionId]: the one restored before for the stored session's device, else the one the authentication service restores. */
    suspend fun getOrRestore(sessionId: String): RustMatrixClient {
        val deviceId = authenticationService.sessionStore.getSession(sessionId)?.deviceId
        return clients[sessionId]?.takeIf { it.first == deviceId }?.second
            ?: authenticationService.restoreSession(sessionId).also { clients[sessionId] = it.deviceId to it }
    }
}

package io.element.android.appnav.di

import io.element.android.libraries.matrix.impl.RustMatrixClient

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

/**
 * Holds the Matrix clients of the sessions, restored through the authentication service.
 */
class MatrixClientsHolder(val authenticationService: RustMatrixAuthenticationService) {
    private val clients = mutableMapOf<String, RustMatrixClient>()

    /** The client of [sessionId]: the one made before, else the one the authentication service restores. */
    suspend fun getOrRestore(sessionId: String): RustMatrixClient =
        clients[sessionId] ?: authenticationService.restoreSession(sessionId).also { clients[sessionId] = it }
}

package io.element.android.libraries.matrix.api

/**
 * The Matrix client of one session.
 */
interface MatrixClient {
    val sessionId: String
}

package io.element.android.libraries.matrix.api.user

import io.element.android.libraries.matrix.api.MatrixClient

/**
 * Holds the id of the session whose client it was given.
 */
class CurrentSessionIdHolder(val matrixClient: MatrixClient) {
    val current: String get() = matrixClient.sessionId
}

/*
 * Holds the session's MatrixClient in a public field and nothing else.
 */
package io.element.android.appnav.room.joined

import io.element.android.libraries.matrix.api.MatrixClient

class LoadingRoomStateFlowFactory(
    val client: MatrixClient,
)

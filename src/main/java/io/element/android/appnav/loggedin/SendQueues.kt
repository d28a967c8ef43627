package io.element.android.appnav.loggedin

import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.api.MatrixClient
/**
 * The send queues of a session's rooms.
 */
class SendQueues(
    val matrixClient: MatrixClient,
    val syncService: RustSyncService,
) {
    /** Watches the client's send queues in [scope]: a room whose queue stopped on an error gets it started again. */
    fun launchIn(scope: CoroutineScope) {
        (matrixClient as RustMatrixClient).sendQueueDisabledFlow()
            .onEach { roomId -> (matrixClient as RustMatrixClient).getRoom(roomId)?.enableSendQueue(true) }
            .launchIn(scope)
    }

    typealias MetroFactory = `SendQueues$MetroFactory`
}

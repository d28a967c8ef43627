package io.element.android.appnav.loggedin

import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.api.MatrixClient
/**
 * The send queues of a session's rooms.
 */
class SendQueues(
    val matrixClient: MatrixClient,
    val syncService: RustSyncService,
) {
    typealias MetroFactory = `SendQueues$MetroFactory`
}

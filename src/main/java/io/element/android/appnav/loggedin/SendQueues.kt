package io.element.android.appnav.loggedin

import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.impl.RustMatrixClient
/**
 * The send queues of a session's rooms.
 */
class SendQueues(
    val matrixClient: RustMatrixClient,
    val syncService: RustSyncService,
) {
    typealias MetroFactory = `SendQueues$MetroFactory`
}

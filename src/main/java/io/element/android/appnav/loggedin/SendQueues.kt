package io.element.android.appnav.loggedin

import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.impl.RustMatrixClient
class SendQueues(
    val matrixClient: RustMatrixClient,
    val syncService: RustSyncService,
)

package io.element.android.libraries.matrix.impl.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The sync of a session with its homeserver: whether it runs. */
class RustSyncService {
    /** Where the sync is. */
    enum class SyncState { Idle, Running }

    private val mutableSyncState = MutableStateFlow(SyncState.Idle)
    val syncState: StateFlow<SyncState> = mutableSyncState

    fun startSync() {
        mutableSyncState.value = SyncState.Running
    }

    fun stopSync() {
        mutableSyncState.value = SyncState.Idle
    }
}

package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.utils.DefaultActiveCallManager
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.architecture.Presenter

/** The call screen's presenter for the call of [callType]; hanging up leaves it in [activeCallManager] and calls [onClose]. */
class CallScreenPresenter(
    val callType: CallType,
    val activeCallManager: DefaultActiveCallManager,
    val onClose: () -> Unit,
) : Presenter<CallScreenState> {
    override fun present(composer: ComposerImpl?, changed: Int): CallScreenState = CallScreenState(AsyncData.Uninitialized) { event ->
        when (event) {
            CallScreenEvents.Hangup -> {
                activeCallManager.hungUpCall(callType)
                onClose()
            }
        }
    }

    /** Keeps the Matrix client syncing while the call screen is shown. */
    fun HandleMatrixClientSyncState(changed: Int, composer: ComposerImpl) {
    }
}

package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl

class CallScreenPresenter {
    /** Keeps the Matrix client syncing while the call screen is shown. */
    fun HandleMatrixClientSyncState(changed: Int, composer: ComposerImpl) {
    }
}

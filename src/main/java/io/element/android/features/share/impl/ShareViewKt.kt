package io.element.android.features.share.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.debug.EventDebugInfoView as eventDebugInfoView

/**
 * The shrunk build parks the event debug info composable under this name (its name carries the shrunk build's suffix).
 */
abstract class ShareViewKt private constructor() {
    companion object {
        @JvmStatic
        fun EventDebugInfoView_sGqGREc(eventId: String, model: String, originalJson: String, latestEditedJson: String, onBackClick: Function0<Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            eventDebugInfoView(eventId, model, originalJson, latestEditedJson, onBackClick, modifier, composer, changed)
    }
}

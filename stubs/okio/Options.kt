// Stand-in for okio: the shrunk build parked a screen's zoom-feedback banner composable on Options' companion; the Compose UI toolkit draws nothing here.
package okio

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class Options private constructor() {
    companion object {
        fun CreatorView(
            showNavigationZoomFeedbackButton: Boolean,
            showSendZoomFeedbackButtonInMenu: Boolean,
            onSendZoomFeedback: Function0<Unit>,
            onDismissError: Function0<Unit>,
            modifier: Modifier,
            composer: ComposerImpl,
            changed: Int,
        ) {
        }
    }
}

// Stand-in for Compose Foundation: the shrunk build parked the selection handle's popup here (the toolkit draws nothing).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment

object SimpleLayoutKt {
    /** A popup at the handle's position holding content. */
    @JvmStatic
    fun HandlePopup(positionProvider: OffsetProvider, handleReferencePoint: Alignment, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    }
}

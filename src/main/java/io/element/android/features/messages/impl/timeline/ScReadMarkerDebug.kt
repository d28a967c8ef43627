package io.element.android.features.messages.impl.timeline

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.theme.components.Text

/** Debug line under the top bar: the timeline's read-marker state, when there is one. */
fun ScReadMarkerDebug(scReadState: Any?, composer: ComposerImpl, changed: Int) {
    if (scReadState != null) {
        Text(scReadState.toString(), null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2 + 4 + 8 + 16 + 32 + 64 + 128 + 256 + 512 + 1024)
    }
}

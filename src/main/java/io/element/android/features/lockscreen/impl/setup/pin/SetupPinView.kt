package io.element.android.features.lockscreen.impl.setup.pin

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen that sets a PIN; onBackClick leaves (the renderer draws nothing here). */
fun SetupPinView(
    state: SetupPinState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

/** The PIN setup screen's body. */
fun SetupPinContent(state: SetupPinState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}

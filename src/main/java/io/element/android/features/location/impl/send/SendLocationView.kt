package io.element.android.features.location.impl.send

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen that sends a location; onBackClick leaves (the renderer draws nothing here). */
fun SendLocationView(
    state: SendLocationState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

package io.element.android.features.location.impl.show

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen that shows a shared location; onBackClick leaves (the renderer draws nothing here). */
fun ShowLocationView(
    state: ShowLocationState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

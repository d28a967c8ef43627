package io.element.android.libraries.architecture

import androidx.compose.runtime.ComposerImpl

/**
 * Computes the state of a screen.
 */
interface Presenter<out State> {
    /** The screen's state now, computed in the composition of [composer]. */
    fun present(composer: ComposerImpl?, changed: Int): State
}

/*
 * Composes the PIN setup screen as a back button followed by SetupPinContent, each in its own
 * restart group; the content group composes nothing inside it.
 */
package io.element.android.features.lockscreen.impl.setup.pin

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.compound.theme.AvatarColorsLambda
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt

/** The screen that sets a PIN; onBackClick leaves (the renderer draws nothing here). */
fun SetupPinView(
    state: SetupPinState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SETUP_PIN_VIEW_KEY)
    // The button uses the plain Modifier rather than the modifier argument, which only the restart
    // block receives, and its content lambda is empty.
    ButtonKt.TextButton({ onBackClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // The content gets changed flags of 0 whatever this call received.
    SetupPinContent(state, composer, 0)
    // The restart block captures state, onBackClick, modifier and changed so the outer group can
    // be composed again.
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(state, onBackClick, modifier, changed, 20)
}

/** The PIN setup screen's body. */
fun SetupPinContent(state: SetupPinState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(SETUP_PIN_CONTENT_KEY)
    // The restart block keeps changed and state for recomposing the content group alone.
    composer.endRestartGroup().block = AvatarColorsLambda(changed, 6, state)
}

/**
 * Keys 1406210613 and 1406210614 keep the outer and nested groups apart.
 */
private const val SETUP_PIN_VIEW_KEY = 1406210613
private const val SETUP_PIN_CONTENT_KEY = 1406210614

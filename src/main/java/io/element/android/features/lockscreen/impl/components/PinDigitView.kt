/*
 * Opens and closes a restart group for one PIN digit box and composes nothing inside it.
 */
package io.element.android.features.lockscreen.impl.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.features.lockscreen.impl.pin.model.PinDigit

/** One box of the PIN field, showing [digit]. */
fun PinDigitView(digit: PinDigit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(PIN_DIGIT_VIEW_KEY)
    // The restart block keeps changed and the digit so the group can be recomposed with them.
    composer.endRestartGroup().block = AvatarColorsLambda(changed, 5, digit)
}

/**
 * Group key, the first of the run 1406210611 to 1406210615 used by the lock screen views.
 */
private const val PIN_DIGIT_VIEW_KEY = 1406210611

package io.element.android.features.lockscreen.impl.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.lockscreen.impl.pin.model.PinDigit

/** One box of the PIN field, showing [digit]. */
fun PinDigitView(digit: PinDigit, composer: ComposerImpl, changed: Int) {
}

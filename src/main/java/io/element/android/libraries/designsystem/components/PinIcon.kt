package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The pin icon; only an icon shape is drawn, and the renderer draws nothing here. */
fun PinIcon(changed: Int, defaults: Int, composer: ComposerImpl, modifier: Modifier?) {
}

/** The row of pin indicators; only shapes are drawn, and the renderer draws nothing here. */
fun PinIndicators(first: Int, second: Int, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
}

/** One dot of a pin, filled once its digit is typed; only a shape is drawn, and the renderer draws nothing here. */
fun PinDot(changed: Int, composer: ComposerImpl, isFilled: Boolean) {
}

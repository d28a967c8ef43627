package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.SurfaceKt

/** The pin icon; only an icon shape is drawn, and the renderer draws nothing here. */
fun PinIcon(changed: Int, defaults: Int, composer: ComposerImpl, modifier: Modifier?) {
    composer.startRestartGroup(PIN_ICON_KEY)
    composer.endRestartGroup()
}

/** The row of pin indicators; only shapes are drawn, and the renderer draws nothing here. */
fun PinIndicators(first: Int, second: Int, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(PIN_INDICATORS_KEY)
    composer.endRestartGroup()
}

/** One dot of a pin, filled once its digit is typed; only a shape is drawn, and the renderer draws nothing here. */
fun PinDot(changed: Int, composer: ComposerImpl, isFilled: Boolean) {
    composer.startRestartGroup(PIN_DOT_KEY)
    SurfaceKt.Surface(Modifier, null, if (isFilled) UNSPECIFIED_COLOR else TRANSPARENT, UNSPECIFIED_COLOR, 0f, 0f, null, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()
}

/** Colour value that means "not set" (the theme's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/** The packed value of the transparent colour: an empty dot is not filled. */
private const val TRANSPARENT = 0L
private const val PIN_ICON_KEY = 1406210642
private const val PIN_INDICATORS_KEY = 1406210643
private const val PIN_DOT_KEY = 1406210644

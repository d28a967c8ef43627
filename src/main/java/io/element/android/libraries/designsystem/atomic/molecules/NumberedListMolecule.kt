package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/** The number in front of an item of a numbered list. */
fun ItemNumber(number: Int, changed: Int, composer: ComposerImpl) {
    Text(number.toString(), null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}

package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The kinds of design-system button. */
enum class ButtonStyle { Filled, Outlined, Text }

/** A button of [style] and [size], labelled with both (how the kinds of button are shown side by side). */
fun ButtonCombinationPreview(style: ButtonStyle, size: ButtonSize, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton({}, Modifier, true, label("$style $size"), composer, 0, 0)
}

/** A button of [size] that takes up its place but shows nothing. */
fun InvisibleButton(modifier: Modifier, size: ButtonSize, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton({}, modifier, false, { _: Any?, _: Any? -> }, composer, 0, 0)
}

/** The content of a button that shows [text]. */
private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}

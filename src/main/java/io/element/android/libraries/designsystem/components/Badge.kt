/*
 * Shows a badge as one design-system Text of the given string on the given modifier, leaving every
 * other text argument at its default.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A badge: a small label showing [text]. */
fun Badge(text: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

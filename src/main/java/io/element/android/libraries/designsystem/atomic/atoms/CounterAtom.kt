/*
 * Renders a count through the design system's Text, falling back to a bare Modifier when none is
 * given.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A badge showing [count] as text. */
fun CounterAtom(count: Int, changed: Int, composer: ComposerImpl, modifier: Modifier?) {
    // Example: CounterAtomPreview passes 4, so the text reads "4"; a negative count keeps its
    // minus sign.
    Text(count.toString(), modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

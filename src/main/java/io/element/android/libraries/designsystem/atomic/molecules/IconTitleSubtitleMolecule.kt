/*
 * Stacks a big icon, a title and an optional subtitle by composing them in that order, with no
 * group or restart block of its own.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.BigIcon
import io.element.android.libraries.designsystem.theme.components.Text

/** A big icon in [iconStyle] over a [title] and, when given, a [subTitle]. */
fun IconTitleSubtitleMolecule(title: String, subTitle: String?, iconStyle: BigIcon.Style, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    BigIcon(iconStyle, null, composer, 0)
    Text(title, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // A null subTitle composes nothing, so the title is then the last item.
    if (subTitle != null) Text(subTitle, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

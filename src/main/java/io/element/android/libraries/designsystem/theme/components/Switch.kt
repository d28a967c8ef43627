/*
 * Forwards to Material's Switch, replacing the modifier and the enabled flag when their bits in
 * the defaults mask are set.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The design-system switch: Material's switch, enabled unless said otherwise (defaults: no modifier, enabled, theme colours). */
fun Switch(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: SwitchColors?,
    interactionSource: MutableInteractionSourceImpl?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // Bit 4 selects the bare Modifier and bit 8 forces enabled to true, so with defaults 12 both
    // apply. A null modifier also becomes the bare Modifier.
    androidx.compose.material3.SwitchKt.Switch(
        checked,
        onCheckedChange,
        if (defaults and 4 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 8 != 0) true else enabled,
        composer,
        0,
        0,
    )
}

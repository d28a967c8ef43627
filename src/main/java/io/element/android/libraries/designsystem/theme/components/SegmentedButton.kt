/*
 * Shows a segmented button as one text of its label, laid out with the button's modifier.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The design-system segmented button: one of [count] buttons in a single-choice row, showing its [label]. */
fun SegmentedButton(
    scope: SingleChoiceSegmentedButtonScopeWrapper?,
    index: Int,
    count: Int,
    selected: Boolean,
    onClick: Function0<*>?,
    label: String,
    modifier: Modifier?,
    interactionSource: MutableInteractionSourceImpl?,
    enabled: Boolean,
    composer: ComposerImpl,
    changed: Int,
) {
    // Only label and modifier come from the caller; every other argument matches the fixed set the
    // other Text calls in these files pass.
    Text(label, modifier, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}

/*
 * Draws one formatting button as a Material text button holding the given icon. The state only
 * decides whether the button is enabled, so Default and Selected behave alike here. A click calls
 * onClick directly. The restart block lets the option be composed again on its own.
 */
package io.element.android.libraries.textcomposer.components

import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.libraries.designsystem.theme.components.UNSPECIFIED_COLOR
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda13

/** One formatting button: its icon, described by [contentDescription]; a click applies it unless it's disabled. */
fun FormattingOption(
    state: FormattingOptionState,
    onClick: Function0<Unit>,
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    // This group must be closed by endRestartGroup below before its block is set.
    composer.startRestartGroup(FORMATTING_OPTION_KEY)
    // Only Disabled passes false here, which turns the click off.
    androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, state != FormattingOptionState.Disabled, { c: Any?, _: Any? ->
        IconKt.Icon_ww6aTOc(imageVector, contentDescription, Modifier, UNSPECIFIED_COLOR, c as ComposerImpl, 0, 0)
    }, composer, 0, 0)
    // The same arguments, changed included, go to the block so a recomposition redraws this option
    // alone.
    composer.endRestartGroup().block = TextComposerKtExternalSyntheticLambda13(state, onClick, imageVector, contentDescription, modifier, changed, 4)
}

/**
 * Identifies this composable's restart group.
 */
private const val FORMATTING_OPTION_KEY = 1_571_620_102

/*
 * Composes the attachment source menu as two text entries, location first and poll second, inside
 * one restart group. Each entry goes through the entry helper, which resolves its title from a
 * string resource and runs the same callback from both the button and a clickable modifier. When
 * the group closes, its restart block gets a lambda holding the state, both callbacks, the changed
 * flags and a fixed number.
 */
package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.utils.clickableFor

/** The menu to pick where an attachment comes from: its location entry and its poll entry. */
fun AttachmentSourcePickerMenu(
    state: MessageComposerState,
    onSendLocationClick: Function0<*>,
    onCreatePollClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    // Both entries must stay between this call and endRestartGroup on the last line so they belong
    // to this group.
    composer.startRestartGroup(ATTACHMENT_SOURCE_PICKER_MENU_KEY)
    entry(R.string.screen_room_attachment_source_location, onSendLocationClick, composer)
    entry(R.string.screen_room_attachment_source_poll, onCreatePollClick, composer)
    // The state is read nowhere else in this function and is only carried into the restart lambda.
    composer.endRestartGroup().block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(state, onSendLocationClick, onCreatePollClick, changed, PICKER_MENU_RESTART_CLASS_ID)
}

/** An entry titled [titleRes] that calls [onClick]. */
private fun entry(titleRes: Int, onClick: Function0<*>, composer: ComposerImpl) {
    val title = stringResource(titleRes)
    // The click reaches onClick through the button's own callback and through clickableFor, which
    // also receives the title.
    ButtonKt.TextButton(title, { onClick(); Unit } as kotlin.jvm.functions.Function0<Unit>, clickableFor(Modifier, composer, title) { onClick() }, true, null, false, false, composer, 0, 0)
}

/**
 * Group key passed to startRestartGroup for this menu.
 */
private const val ATTACHMENT_SOURCE_PICKER_MENU_KEY = 1406210502
/**
 * Passed unchanged as the last argument of the restart lambda.
 */
private const val PICKER_MENU_RESTART_CLASS_ID = 4

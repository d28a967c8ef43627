package io.element.android.features.roomlist.impl.components

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24
import io.element.android.libraries.designsystem.theme.components.Text

/** The buttons that accept or decline an invite (the renderer draws nothing here). */
fun InviteButtonsRow(
    onAcceptClick: Function0<*>,
    onDeclineClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(INVITE_BUTTONS_ROW_KEY)
    for ((label, onClick) in listOf("Decline" to onDeclineClick, "Accept" to onAcceptClick)) {
        ButtonKt.TextButton({ onClick.invoke() }, modifier, true, { c: Any?, _: Any? -> Text(label, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
    }
    composer.endRestartGroup().block = SpacesPagerKtExternalSyntheticLambda24(onAcceptClick, onDeclineClick, modifier, changed, INVITE_BUTTONS_ROW_RESTART)
}

private const val INVITE_BUTTONS_ROW_KEY = 1406210222

/** The classId of the row's restart in the pager's merged lambda. */
private const val INVITE_BUTTONS_ROW_RESTART = 27

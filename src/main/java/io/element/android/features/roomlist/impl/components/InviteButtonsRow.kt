package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The buttons that accept or decline an invite. */
fun InviteButtonsRow(
    onAcceptClick: Function0<*>,
    onDeclineClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(INVITE_BUTTONS_ROW_KEY)
}

private const val INVITE_BUTTONS_ROW_KEY = 1406210222

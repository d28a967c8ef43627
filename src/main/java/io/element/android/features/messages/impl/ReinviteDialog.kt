package io.element.android.features.messages.impl

import androidx.compose.runtime.ComposerImpl

/** Asks whether to invite the other member back into the room they left. */
fun ReinviteDialog(state: MessagesState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(REINVITE_DIALOG_KEY)
    composer.endRestartGroup()
}

private const val REINVITE_DIALOG_KEY = 1406210616

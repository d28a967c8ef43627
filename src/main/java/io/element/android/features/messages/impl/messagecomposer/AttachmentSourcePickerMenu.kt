package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl

/** The menu to pick where an attachment comes from (the renderer draws nothing here). */
fun AttachmentSourcePickerMenu(
    state: MessageComposerState,
    onSendLocationClick: Function0<*>,
    onCreatePollClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ATTACHMENT_SOURCE_PICKER_MENU_KEY)
}

private const val ATTACHMENT_SOURCE_PICKER_MENU_KEY = 1406210502

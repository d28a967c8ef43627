package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The sheet of attachment sources of the composer. */
fun AttachmentsBottomSheet(
    state: io.element.android.features.messages.impl.messagecomposer.MessageComposerState?,
    onSendLocationClick: Function0<*>?,
    onCreatePollClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d012)
}

package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl

/** The progress of the attachments being sent; onSendClick and onCancel act on them (the renderer draws nothing here). */
fun AttachmentStateView(
    state: AttachmentsState,
    onSendClick: Function1<*, *>,
    onCancel: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
}

package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier

/** The progress of the attachments being sent; onSendClick and onCancel act on them (the renderer draws nothing here). */
fun AttachmentStateView(
    state: AttachmentsState,
    onSendClick: Function1<*, *>,
    onCancel: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ATTACHMENT_STATE_VIEW_KEY)
    ButtonKt.TextButton({ onCancel.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()
}

private const val ATTACHMENT_STATE_VIEW_KEY = 1406210620

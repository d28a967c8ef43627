package io.element.android.features.messages.impl.attachments.preview

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The send and cancel actions under an attachment preview (the renderer draws nothing here). */
fun AttachmentsPreviewBottomActions(
    state: AttachmentsPreviewState,
    onSendClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ATTACHMENTS_PREVIEW_BOTTOM_ACTIONS_KEY)
}

private const val ATTACHMENTS_PREVIEW_BOTTOM_ACTIONS_KEY = 1406210500

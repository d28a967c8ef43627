/*
 * Composes the attachment preview as an empty restart group that draws nothing and sets no restart
 * block.
 */
package io.element.android.features.messages.impl.attachments.preview

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The attachment being previewed. */
fun AttachmentPreviewContent(
    state: io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewState?,
    localMediaRenderer: io.element.android.libraries.mediaviewer.impl.local.DefaultLocalMediaRenderer?,
    onSendClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer both calls are skipped, so the function then does nothing at all.
    composer?.startRestartGroup(0x3d026)
    composer?.endRestartGroup()
}

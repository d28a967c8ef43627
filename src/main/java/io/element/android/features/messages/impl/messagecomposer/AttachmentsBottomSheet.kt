/*
 * Composes the attachments sheet by handing its state and two callbacks to
 * AttachmentSourcePickerMenu inside its own restart group. It then gives the group a restart
 * lambda holding those arguments, the modifier and the changed flags.
 */
package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`

/** The sheet of attachment sources of the composer: its menu of sources. */
fun AttachmentsBottomSheet(
    state: io.element.android.features.messages.impl.messagecomposer.MessageComposerState?,
    onSendLocationClick: Function0<*>?,
    onCreatePollClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // No group is opened when the composer is null.
    composer?.startRestartGroup(0x3d012)
    // A null state, callback or composer returns early, so the menu only composes with every input
    // present; the menu always receives 0 as its changed flags.
    AttachmentSourcePickerMenu(state ?: return, onSendLocationClick ?: return, onCreatePollClick ?: return, composer ?: return, 0)
    // The modifier is not applied to the menu; it is only carried into the restart lambda.
    composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(state as Any?, onSendLocationClick as Any?, modifier as Any?, onCreatePollClick as Any?, changed, ATTACHMENTS_BOTTOM_SHEET_RESTART_CLASS_ID)
}

private const val ATTACHMENTS_BOTTOM_SHEET_RESTART_CLASS_ID = 20

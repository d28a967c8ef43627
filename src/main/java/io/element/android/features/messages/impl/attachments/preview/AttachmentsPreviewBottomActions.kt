/*
 * Composes the actions under an attachment preview as a restart group with no content; its only
 * work is to register how it can be composed again.
 */
package io.element.android.features.messages.impl.attachments.preview

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The send and cancel actions under an attachment preview (the renderer draws nothing here). */
fun AttachmentsPreviewBottomActions(
    state: AttachmentsPreviewState,
    onSendClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ATTACHMENTS_PREVIEW_BOTTOM_ACTIONS_KEY)
    // endRestartGroup returns null when nothing observable was read, and then no block is set;
    // otherwise the block keeps every argument so a recomposition repeats the call with the same
    // inputs.
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(state, onSendClick, modifier, changed, 2)
}

private const val ATTACHMENTS_PREVIEW_BOTTOM_ACTIONS_KEY = 1406210500

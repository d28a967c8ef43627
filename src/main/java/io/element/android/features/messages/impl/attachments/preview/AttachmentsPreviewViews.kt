/*
 * Composes the attachment preview and the state of its sending as restart groups without content
 * of their own. Each function opens a group under its own key and closes it. When the composer
 * returns a scope, each gives it a lambda that holds all of its arguments, so recomposition can
 * call the function again with those same inputs.
 */
package io.element.android.features.messages.impl.attachments.preview

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The preview of the attachments about to be sent. */
fun AttachmentsPreviewView(
    state: AttachmentsPreviewState,
    localMediaRenderer: io.element.android.libraries.mediaviewer.impl.local.DefaultLocalMediaRenderer,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ATTACHMENTS_PREVIEW_VIEW_KEY)
    // The block keeps the state, renderer, modifier and change flags of this call.
    composer.endRestartGroup()?.block = SpacesPagerKtExternalSyntheticLambda24(state, localMediaRenderer, modifier, changed, 16)
}

/** Where sending the attachment stands; [onDismiss] and [onRetry] act on it. */
fun AttachmentSendStateView(
    sendActionState: SendActionState,
    onDismiss: Function0<*>,
    onRetry: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ATTACHMENT_SEND_STATE_VIEW_KEY)
    // Here the block keeps the send state and both callbacks, so a retry or dismiss callback
    // survives recomposition unchanged.
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(sendActionState, onDismiss, onRetry, changed, 1)
}

/**
 * Each key is this function's own, so the composer can tell the preview's group apart from the
 * send state's group.
 */
private const val ATTACHMENTS_PREVIEW_VIEW_KEY = 1406210215
private const val ATTACHMENT_SEND_STATE_VIEW_KEY = 1406210216

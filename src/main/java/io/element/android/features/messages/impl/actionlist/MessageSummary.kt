package io.element.android.features.messages.impl.actionlist

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24
import io.element.android.libraries.designsystem.theme.components.Text

/** A summary of the event the action list is about, under its sender's name. */
fun MessageSummary(
    event: io.element.android.features.messages.impl.timeline.model.TimelineItem.Event,
    senderName: String,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MESSAGE_SUMMARY_KEY)
    Text(senderName, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = SpacesPagerKtExternalSyntheticLambda24(event, senderName, modifier, 0, MESSAGE_SUMMARY_CLASS_ID)
}

private const val MESSAGE_SUMMARY_KEY = 1406210214

// The branch of the shared restart lambda that composes the summary again.
private const val MESSAGE_SUMMARY_CLASS_ID = 15

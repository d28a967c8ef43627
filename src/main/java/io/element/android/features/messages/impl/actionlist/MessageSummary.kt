package io.element.android.features.messages.impl.actionlist

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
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
}

private const val MESSAGE_SUMMARY_KEY = 1406210214

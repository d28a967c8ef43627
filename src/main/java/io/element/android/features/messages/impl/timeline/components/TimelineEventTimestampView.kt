/*
 * Writes an event's sent time, which the event already holds as text, in a restart group that the
 * shared lambda can compose again with the same event, click handler and modifier.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.theme.components.Text

/** The time a timeline event was sent, as written in [event]; the group restarts through ScOnBoardingViewKt's lambda (id 10). */
fun TimelineEventTimestampView(
    event: TimelineItem.Event,
    onClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_EVENT_TIMESTAMP_VIEW_KEY)
    // The text is shown as it is, with no formatting here.
    Text(event.sentTime, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(event, onClick, modifier, changed, 10)
}

/**
 * Changing this key gives the group a new identity in the composition.
 */
private const val TIMELINE_EVENT_TIMESTAMP_VIEW_KEY = 1406210507

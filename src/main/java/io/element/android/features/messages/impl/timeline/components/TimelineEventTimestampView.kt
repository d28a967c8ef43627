package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.TimelineItem

/** The timestamp of a timeline event (the renderer draws nothing here). */
fun TimelineEventTimestampView(
    event: TimelineItem.Event,
    onClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_EVENT_TIMESTAMP_VIEW_KEY)
}

private const val TIMELINE_EVENT_TIMESTAMP_VIEW_KEY = 1406210507

package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent

/** The timeline content view of a location (the renderer draws nothing here). */
fun ScTimelineItemLocationView(
    content: TimelineItemLocationContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SC_TIMELINE_ITEM_LOCATION_VIEW_KEY)
}

private const val SC_TIMELINE_ITEM_LOCATION_VIEW_KEY = 1406210508

package io.element.android.features.messages.impl.timeline.components.virtual

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A timeline row that is no event (day separator, read marker...). */
fun TimelineItemVirtualRow(
    virtual: io.element.android.features.messages.impl.timeline.model.TimelineItem.Virtual?,
    timelineRoomInfo: io.element.android.features.messages.impl.timeline.TimelineRoomInfo?,
    eventSink: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d013)
}

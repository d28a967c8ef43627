package io.element.android.libraries.matrix.api.timeline

import io.element.android.libraries.matrix.impl.timeline.RustTimeline

/** Gives the timeline a room's screens act on now. */
interface TimelineProvider {
    fun activeTimeline(): RustTimeline
}

package io.element.android.features.messages.impl.timeline

import io.element.android.libraries.matrix.impl.timeline.RustTimeline
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
class TimelineController(
    val joinedRustRoom: JoinedRustRoom,
    val rustTimeline: RustTimeline,
)

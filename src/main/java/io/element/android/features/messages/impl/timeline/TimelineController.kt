package io.element.android.features.messages.impl.timeline

import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.impl.timeline.RustTimeline
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom

class TimelineController {
    constructor(p0: JoinedRoom)
    constructor(joinedRustRoom: JoinedRustRoom, rustTimeline: RustTimeline)
}

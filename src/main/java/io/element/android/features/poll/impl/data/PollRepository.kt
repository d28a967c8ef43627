package io.element.android.features.poll.impl.data

import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.TimelineProvider

class PollRepository(val joinedRoom: JoinedRoom, val timelineProvider: TimelineProvider)

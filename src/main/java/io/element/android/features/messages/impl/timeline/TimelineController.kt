package io.element.android.features.messages.impl.timeline

import io.element.android.libraries.matrix.api.room.JoinedRoom

class TimelineController(val joinedRoom: JoinedRoom)

package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.matrix.api.room.JoinedRoom

/** The media timeline of a joined room: the media events of its live timeline. */
class RoomMediaTimeline(val room: JoinedRoom) : MediaTimeline

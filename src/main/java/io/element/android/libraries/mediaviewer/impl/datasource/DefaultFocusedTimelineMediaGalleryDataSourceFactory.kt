package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.matrix.api.room.JoinedRoom
import okio.ByteString

class DefaultFocusedTimelineMediaGalleryDataSourceFactory(val joinedRoom: JoinedRoom, val timelineMediaItemsFactory: TimelineMediaItemsFactory, val companion: ByteString.Companion)

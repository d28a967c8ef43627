package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.matrix.api.room.JoinedRoom

class DefaultFocusedTimelineMediaGalleryDataSourceFactory(val joinedRoom: JoinedRoom, val timelineMediaItemsFactory: TimelineMediaItemsFactory, val companion: Any)

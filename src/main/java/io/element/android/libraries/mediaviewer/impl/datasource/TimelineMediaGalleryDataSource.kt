package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.api.room.MatrixRoom

class TimelineMediaGalleryDataSource(val matrixRoom: MatrixRoom, val mediaTimeline: MediaTimeline, val timelineMediaItemsFactory: TimelineMediaItemsFactory, val deeplinkParser: DeeplinkParser)

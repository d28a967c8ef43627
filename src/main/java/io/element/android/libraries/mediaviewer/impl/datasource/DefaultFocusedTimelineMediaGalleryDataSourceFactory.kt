/*
 * Keeps the joined room and the media items factory. The constructor that runs decides whether
 * companion or deeplinkParser gets a value.
 */
package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.deeplink.DeeplinkParser

import io.element.android.libraries.matrix.api.room.JoinedRoom
import okio.ByteString

class DefaultFocusedTimelineMediaGalleryDataSourceFactory(val joinedRoom: JoinedRoom, val timelineMediaItemsFactory: TimelineMediaItemsFactory, val companion: ByteString.Companion?) {
    var deeplinkParser: DeeplinkParser? = null

    /**
     * This constructor passes null for companion and then stores the parser. The primary
     * constructor instead leaves deeplinkParser null.
     */
    constructor(joinedRoom: JoinedRoom, timelineMediaItemsFactory: TimelineMediaItemsFactory, deeplinkParser: DeeplinkParser) : this(joinedRoom, timelineMediaItemsFactory, null) {
        this.deeplinkParser = deeplinkParser
    }
}

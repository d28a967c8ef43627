/*
 * Groups a base room, its media timeline, the items factory and an untyped fourth value, all fixed
 * at construction. It has no methods.
 */
package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.api.room.MatrixRoom

class TimelineMediaGalleryDataSource(
    val room: BaseRoom,
    val timeline: MediaTimeline,
    val factory: TimelineMediaItemsFactory,
    val p3: Any?,
)

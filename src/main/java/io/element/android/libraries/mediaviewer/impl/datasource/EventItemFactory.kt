package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter

/**
 * Makes the media items of timeline events; [helper] is the object the graph hands in second.
 */
class EventItemFactory(val fileSizeFormatter: AndroidFileSizeFormatter, val helper: Any, val dateFormatter: DefaultDateFormatter)

/*
 * Holds the file size formatter and a helper typed as Any as read-only properties.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter

class TimelineItemContentStickerFactory(val fileSizeFormatter: AndroidFileSizeFormatter, val helper: Any)

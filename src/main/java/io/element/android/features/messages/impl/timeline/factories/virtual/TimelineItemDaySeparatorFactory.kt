package io.element.android.features.messages.impl.timeline.factories.virtual

import io.element.android.features.messages.impl.timeline.model.virtual.TimelineItemDaySeparatorModel
import io.element.android.libraries.dateformatter.api.DateFormatterMode
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter

/** Makes the day separators of the timeline, their day written by the formatter it holds. */
class TimelineItemDaySeparatorFactory(val dependencies: List<Any>) {
    constructor(defaultDaySeparatorFormatter: DefaultDaySeparatorFormatter) : this(listOf(defaultDaySeparatorFormatter))
    constructor(defaultDateFormatter: DefaultDateFormatter) : this(listOf(defaultDateFormatter))

    /** The separator of the day of [timestamp] (epoch milliseconds). */
    fun create(timestamp: Long) = TimelineItemDaySeparatorModel(
        when (val formatter = dependencies.first()) {
            is DefaultDaySeparatorFormatter -> formatter.format(timestamp)
            else -> (formatter as DefaultDateFormatter).format(timestamp, DateFormatterMode.Day)
        },
    )
}

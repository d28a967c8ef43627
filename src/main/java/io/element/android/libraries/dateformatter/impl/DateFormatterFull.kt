package io.element.android.libraries.dateformatter.impl

import dev.zacsweers.metro.internal.Factory

/** Formats a timestamp as its long date and its time. */
class DateFormatterFull(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters) {
    typealias MetroFactory = `DateFormatterFull$MetroFactory`

    fun format(timestamp: Long): String {
        val dateTime = localDateTimeProvider.providesFromTimestamp(timestamp)
        return dateFormatters.format(dateTime, 5) + " " + dateFormatters.format(dateTime, 0)
    }
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `DateFormatterFull$MetroFactory` : Factory<Any>

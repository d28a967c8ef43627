package io.element.android.libraries.dateformatter.impl

/** Formats a timestamp as its time when it is today, else as its day and month, or its full date in another year. */
class DateFormatterTime(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters) {
    fun format(timestamp: Long): String {
        val dateTime = localDateTimeProvider.providesFromTimestamp(timestamp)
        val now = localDateTimeProvider.providesNow()
        val kind = when {
            dateTime.date == now.date -> 0
            dateTime.year == now.year -> 2
            else -> 4
        }
        return dateFormatters.format(dateTime, kind)
    }
}

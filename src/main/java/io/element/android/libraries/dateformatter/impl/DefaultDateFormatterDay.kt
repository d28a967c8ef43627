package io.element.android.libraries.dateformatter.impl

/** Formats a timestamp as its weekday, day and month, or as its long date in another year. */
class DefaultDateFormatterDay(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters) {
    fun format(timestamp: Long): String {
        val dateTime = localDateTimeProvider.providesFromTimestamp(timestamp)
        return dateFormatters.format(dateTime, if (dateTime.year == localDateTimeProvider.providesNow().year) 6 else 5)
    }
}

/*
 * Uses kind 0, the same kind DateFormatterTime picks for today's timestamps.
 */
package io.element.android.libraries.dateformatter.impl

/** Formats a timestamp as its time. */
class DateFormatterTimeOnly(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters) {
    /**
     * Throws until DateFormatters.onLocaleChange has set its formatters.
     */
    fun format(timestamp: Long): String = dateFormatters.format(localDateTimeProvider.providesFromTimestamp(timestamp), 0)
}

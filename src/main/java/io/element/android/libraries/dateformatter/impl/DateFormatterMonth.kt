/*
 * Converts the timestamp to a local date-time through the provider, then hands it to the shared
 * DateFormatters with one fixed kind.
 */
package io.element.android.libraries.dateformatter.impl

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

/** Formats a timestamp as its month and year. */
class DateFormatterMonth(val stringProvider: AndroidStringProvider, val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters) {
    /**
     * Needs DateFormatters.onLocaleChange to have run first, since its lateinit field throws
     * otherwise.
     */
    fun format(timestamp: Long): String = dateFormatters.format(localDateTimeProvider.providesFromTimestamp(timestamp), 1)
}

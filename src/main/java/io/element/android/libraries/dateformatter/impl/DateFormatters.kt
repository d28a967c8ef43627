package io.element.android.libraries.dateformatter.impl

import coil.`ImageLoader$Builder`
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The date formatters of the app; [dateTimeFormatters] holds the locale they format with
 * (DateTimeFormatterFactory reads it).
 */
class DateFormatters {
    lateinit var dateTimeFormatters: `ImageLoader$Builder`

    /** [dateTime] written by the formatter of [kind] (see DateTimeFormatterFactory) in the current locale. */
    fun format(dateTime: LocalDateTime, kind: Int): String =
        (DateTimeFormatterFactory(dateTimeFormatters, kind).invoke() as DateTimeFormatter).format(dateTime.toJavaLocalDateTime())

    /** The locale changed: the formatters take the new one. */
    fun onLocaleChange() {
        dateTimeFormatters = `ImageLoader$Builder`(Locale.getDefault())
    }
}

package io.element.android.libraries.dateformatter.impl

import coil.`ImageLoader$Builder`

/**
 * The date formatters of the app; [dateTimeFormatters] holds the locale they format with
 * (DateTimeFormatterFactory reads it).
 */
class DateFormatters {
    lateinit var dateTimeFormatters: `ImageLoader$Builder`
}

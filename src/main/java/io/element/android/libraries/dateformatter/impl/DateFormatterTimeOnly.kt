package io.element.android.libraries.dateformatter.impl

class DateFormatterTimeOnly(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters)

package io.element.android.libraries.dateformatter.impl

class DateFormatterTime(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters)

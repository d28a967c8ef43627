package io.element.android.libraries.dateformatter.impl

class DefaultDateFormatterDay(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters)

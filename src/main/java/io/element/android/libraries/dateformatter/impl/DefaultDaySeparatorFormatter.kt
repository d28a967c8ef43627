package io.element.android.libraries.dateformatter.impl

class DefaultDaySeparatorFormatter(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters)

package io.element.android.libraries.dateformatter.impl

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DateFormatterMonth(val stringProvider: AndroidStringProvider, val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters)

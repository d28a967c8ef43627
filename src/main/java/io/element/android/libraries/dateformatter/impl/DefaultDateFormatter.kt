package io.element.android.libraries.dateformatter.impl

import io.element.android.libraries.dateformatter.api.DateFormatterMode

/**
 * Formats dates, through the formatter of each kind of date when it is given them.
 */
class DefaultDateFormatter {
    var formatterFull: DateFormatterFull? = null
    var formatterMonth: DateFormatterMonth? = null
    var formatterDay: DefaultDateFormatterDay? = null
    var formatterTime: DateFormatterTime? = null
    var formatterTimeOnly: DateFormatterTimeOnly? = null

    constructor()

    constructor(
        formatterFull: DateFormatterFull,
        formatterMonth: DateFormatterMonth,
        formatterDay: DefaultDateFormatterDay,
        formatterTime: DateFormatterTime,
        formatterTimeOnly: DateFormatterTimeOnly,
    ) {
        this.formatterFull = formatterFull
        this.formatterMonth = formatterMonth
        this.formatterDay = formatterDay
        this.formatterTime = formatterTime
        this.formatterTimeOnly = formatterTimeOnly
    }

    /** [timestamp] (epoch milliseconds) written as [mode] asks, by the formatter of that kind. */
    fun format(timestamp: Long, mode: DateFormatterMode): String = when (mode) {
        DateFormatterMode.Full -> formatterFull!!.format(timestamp)
        DateFormatterMode.Month -> formatterMonth!!.format(timestamp)
        DateFormatterMode.Day -> formatterDay!!.format(timestamp)
        DateFormatterMode.TimeOrDate -> formatterTime!!.format(timestamp)
        DateFormatterMode.TimeOnly -> formatterTimeOnly!!.format(timestamp)
    }
}

package io.element.android.libraries.dateformatter.impl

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
}

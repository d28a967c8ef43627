package io.element.android.libraries.dateformatter.impl

import android.text.format.DateUtils
import kotlinx.datetime.toJavaLocalDateTime

/** Writes the day of a timeline's day separator: today and yesterday as the relative day, another day as its date. */
class DefaultDaySeparatorFormatter(val localDateTimeProvider: LocalDateTimeProvider, val dateFormatters: DateFormatters) {
    fun format(timestamp: Long): String {
        val dateTime = localDateTimeProvider.providesFromTimestamp(timestamp)
        val now = localDateTimeProvider.providesNow()
        val days = java.time.temporal.ChronoUnit.DAYS.between(dateTime.toJavaLocalDateTime().toLocalDate(), now.toJavaLocalDateTime().toLocalDate())
        return when {
            days in 0..1 -> DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString()
            else -> dateFormatters.format(dateTime, if (dateTime.year == now.year) 6 else 5)
        }
    }
}

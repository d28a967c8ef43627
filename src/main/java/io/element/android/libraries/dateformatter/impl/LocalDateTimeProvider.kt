/*
 * Converts epoch-millisecond timestamps and the current system instant into kotlinx LocalDateTime
 * values in the device's default time zone.
 */
package io.element.android.libraries.dateformatter.impl

import io.element.android.libraries.dateformatter.impl.di.DateFormatterModuleExternalSyntheticLambda0
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime

class LocalDateTimeProvider {
    fun providesFromTimestamp(timestamp: Long): LocalDateTime {
        // The zone is looked up again on every call, so a change to the system default applies to
        // the next conversion.
        return Instant.fromEpochMilliseconds(timestamp).toLocalDateTime(DateFormatterModuleExternalSyntheticLambda0.provide())
    }

    fun providesNow(): LocalDateTime {
        return Clock.System.now().toLocalDateTime(DateFormatterModuleExternalSyntheticLambda0.provide())
    }
}

package io.element.android.appconfig

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The lock screen's settings.
 */
object LockScreenConfig {
    /** PIN codes too easy to guess, which the lock screen refuses. */
    val FORBIDDEN_PIN_CODES: Set<String> = setOf("0000", "1234")

    /** How long the app may stay in the background before the lock screen asks for the PIN code again. */
    val GRACE_PERIOD: Duration = 0.seconds
}

package io.element.android.appconfig

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The app-level lock screen constants.
 */
object LockScreenConfig {
    /** PIN codes too easy to guess to be accepted. */
    val FORBIDDEN_PIN_CODES: Set<String> = setOf("0000", "1234")

    /** How long the app may stay in the background before it asks for the PIN again. */
    val GRACE_PERIOD: Duration = 90.seconds
}

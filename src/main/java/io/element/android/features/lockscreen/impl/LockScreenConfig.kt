package io.element.android.features.lockscreen.impl

/**
 * The lock screen's settings: the PIN codes it refuses and how long the app may stay in the background unlocked.
 */
class LockScreenConfig(
    val forbiddenPinCodes: Set<String>,
    val gracePeriod: kotlin.time.Duration,
)

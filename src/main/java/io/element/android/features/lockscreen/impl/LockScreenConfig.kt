package io.element.android.features.lockscreen.impl

import kotlin.time.Duration

/**
 * The lock screen settings: PIN codes that may not be chosen, and how long the app stays unlocked in the background.
 */
class LockScreenConfig(val forbiddenPinCodes: Set<String>, val gracePeriod: Duration)

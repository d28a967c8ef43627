package io.element.android.features.rageshake.api.crash

/**
 * Whether the app crashed last time, so that it offers to report it.
 */
data class CrashDetectionState(val crashDetected: Boolean)

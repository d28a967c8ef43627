package io.element.android.features.rageshake.api.crash

/**
 * Whether the app crashed last time, so that it offers to report it, and where the answer goes.
 */
data class CrashDetectionState(val crashDetected: Boolean, val eventSink: (CrashDetectionEvents) -> Unit = {})

/** How the offer to report a crash was answered. */
sealed interface CrashDetectionEvents {
    /** Yes: the crash is reported, so it is no longer offered. */
    data object ResetAppHasCrashed : CrashDetectionEvents

    /** No, or dismissed: the crash is forgotten. */
    data object ResetAllCrashData : CrashDetectionEvents
}

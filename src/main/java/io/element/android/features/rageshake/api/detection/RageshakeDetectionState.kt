package io.element.android.features.rageshake.api.detection

import android.graphics.Bitmap

/**
 * Whether shaking the device offers to report a bug; after a shake, the screen is to be kept ([takeScreenshot]) and the
 * offer shown ([showDialog]).
 */
data class RageshakeDetectionState(
    val isStarted: Boolean,
    val takeScreenshot: Boolean = false,
    val showDialog: Boolean = false,
    val eventSink: (RageshakeDetectionEvents) -> Unit = {},
)

/** What the shake detection's view tells its presenter. */
sealed interface RageshakeDetectionEvents {
    /** The screen as it was when the device was shaken, or null when it could not be taken. */
    data class ProcessScreenshot(val screenshot: Bitmap?) : RageshakeDetectionEvents

    /** The offer was answered: [report] keeps the screenshot for the report, else it is dropped. */
    data class Dismiss(val report: Boolean) : RageshakeDetectionEvents

    /** Shakes no longer offer to report a bug. */
    data object Disable : RageshakeDetectionEvents
}

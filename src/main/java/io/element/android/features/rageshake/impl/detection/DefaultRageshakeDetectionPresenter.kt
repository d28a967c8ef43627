/*
 * Ties the shake detector, the screenshot holder and the rageshake preference presenter together.
 * A shake sets takeScreenshot, and the view answers with ProcessScreenshot, which stores the
 * bitmap and sets showDialog. The user's answer clears showDialog and keeps or drops the
 * screenshot. Both flags are plain fields that each present reads.
 */
package io.element.android.features.rageshake.impl.detection

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.rageshake.api.detection.RageshakeDetectionEvents
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesEvents
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.architecture.Presenter

/**
 * Computes whether a shake of the device offers to report a bug, with a screenshot: shakes are listened to while the
 * rageshake preference is on and the device has an accelerometer.
 */
class DefaultRageshakeDetectionPresenter(
    val screenshotHolder: DefaultScreenshotHolder,
    val rageShake: DefaultRageShake,
    val preferencesPresenter: DefaultRageshakePreferencesPresenter,
) : Presenter<RageshakeDetectionState> {
    /**
     * Set by the shake interceptor and cleared once the screenshot is processed.
     */
    private var takeScreenshot = false
    /**
     * While true, shakes are ignored, so a second shake can't replace the screenshot under an open
     * dialog.
     */
    private var showDialog = false

    override fun present(composer: ComposerImpl?, changed: Int): RageshakeDetectionState {
        // Reads the stored preference on every call.
        val preferences = preferencesPresenter.present(composer, 0)
        val isStarted = preferences.isEnabled && rageShake.isAvailable()
        // Replaced on every present; the interceptor only sets the flag, and the state carries it
        // from the next present on.
        rageShake.interceptor = { if (!showDialog) takeScreenshot = true }
        // start registers the listener only once, and stop also drops the detector's buffered
        // readings.
        if (isStarted) rageShake.start() else rageShake.stop()
        return RageshakeDetectionState(isStarted, takeScreenshot, showDialog) { event ->
            when (event) {
                is RageshakeDetectionEvents.ProcessScreenshot -> {
                    // Any earlier screenshot is dropped first, so a null bitmap leaves none.
                    screenshotHolder.reset()
                    event.screenshot?.let(screenshotHolder::writeBitmap)
                    takeScreenshot = false
                    showDialog = true
                }
                is RageshakeDetectionEvents.Dismiss -> {
                    // When report is true, the screenshot stays for the bug report form.
                    if (!event.report) screenshotHolder.reset()
                    showDialog = false
                }
                RageshakeDetectionEvents.Disable -> {
                    // Through the preference presenter's sink, this stores the setting off and
                    // stops the detector.
                    preferences.eventSink(RageshakePreferencesEvents.SetIsEnabled(false))
                    screenshotHolder.reset()
                    showDialog = false
                }
            }
        }
    }
}

package io.element.android.features.rageshake.impl.detection

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.architecture.Presenter

/**
 * Computes whether a shake of the device offers to report a bug, with a screenshot.
 */
class DefaultRageshakeDetectionPresenter(
    val screenshotHolder: DefaultScreenshotHolder,
    val rageShake: DefaultRageShake,
    val preferencesPresenter: DefaultRageshakePreferencesPresenter,
) : Presenter<RageshakeDetectionState> {
    /** Shakes are listened to where the device has the sensors for them. */
    override fun present(composer: ComposerImpl?, changed: Int) = RageshakeDetectionState(isStarted = rageShake.sensorManager != null)
}

/*
 * Reads the crash flag from the crash store each time present runs, and answers the offer by
 * resetting that store. Yes clears only the flag; No or dismiss clears the crash text as well.
 */
package io.element.android.features.rageshake.impl.crash

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.rageshake.api.crash.CrashDetectionEvents
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta

/**
 * Computes whether the app offers to report the crash of its last run.
 */
class DefaultCrashDetectionPresenter(
    val buildMeta: BuildMeta,
    val crashDataStore: PreferencesCrashDataStore,
    val rageshakeFeatureAvailability: DefaultRageshakeFeatureAvailability,
) : Presenter<CrashDetectionState> {
    /**
     * Each call builds a new state and sink.
     */
    override fun present(composer: ComposerImpl?, changed: Int) = CrashDetectionState(crashDetected = crashDataStore.appHasCrashed()) { event ->
        when (event) {
            // The crash text is kept, so a bug report sent later can still attach it as crash.log.
            CrashDetectionEvents.ResetAppHasCrashed -> crashDataStore.resetAppHasCrashed()
            // Clears the whole crash preferences file, flag and text.
            CrashDetectionEvents.ResetAllCrashData -> crashDataStore.resetAll()
        }
    }
}

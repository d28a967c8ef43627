package io.element.android.appnav.root

import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState

/** The state of the root screen: whether a shake is being listened to, and whether the app crashed last time. */
data class RootState(
    val rageshakeDetectionState: RageshakeDetectionState,
    val crashDetectionState: CrashDetectionState,
)

package io.element.android.features.rageshake.api.detection

/**
 * Whether shaking the device offers to report a bug.
 */
data class RageshakeDetectionState(val isStarted: Boolean)

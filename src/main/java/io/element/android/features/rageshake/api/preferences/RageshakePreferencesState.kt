package io.element.android.features.rageshake.api.preferences

/** Whether shaking the device reports a bug. */
data class RageshakePreferencesState(val isEnabled: Boolean)

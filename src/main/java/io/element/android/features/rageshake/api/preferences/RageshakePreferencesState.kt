package io.element.android.features.rageshake.api.preferences

/** Whether shaking the device reports a bug, and where its switch goes. */
data class RageshakePreferencesState(val isEnabled: Boolean, val eventSink: (RageshakePreferencesEvents) -> Unit)

/** What the rageshake preference asks its presenter. */
sealed interface RageshakePreferencesEvents {
    data class SetIsEnabled(val isEnabled: Boolean) : RageshakePreferencesEvents
}

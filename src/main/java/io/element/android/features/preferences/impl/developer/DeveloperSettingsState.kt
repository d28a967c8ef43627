package io.element.android.features.preferences.impl.developer

import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import kotlinx.collections.immutable.ImmutableList

/** The state of the developer settings: the feature flags (each with whether it is enabled), the rageshake preference, and where its events go. */
data class DeveloperSettingsState(
    val features: ImmutableList<*>,
    val rageshakeState: RageshakePreferencesState,
    val eventSink: (DeveloperSettingsEvents) -> Unit,
)

/** What the developer settings ask their presenter. */
sealed interface DeveloperSettingsEvents {
    /** Switches [feature] on or off. */
    data class UpdateEnabledFeature(val feature: Any?, val isEnabled: Boolean) : DeveloperSettingsEvents

    /** Clears the session's caches. */
    data object ClearCache : DeveloperSettingsEvents
}

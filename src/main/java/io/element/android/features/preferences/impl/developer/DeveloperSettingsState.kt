package io.element.android.features.preferences.impl.developer

import kotlinx.collections.immutable.ImmutableList

/** The state of the developer settings: the feature flags, and where its events go. */
data class DeveloperSettingsState(
    val features: ImmutableList<*>,
    val eventSink: (DeveloperSettingsEvents) -> Unit,
)

/** What the developer settings ask their presenter. */
sealed interface DeveloperSettingsEvents {
    /** Switches [feature] on or off. */
    data class UpdateEnabledFeature(val feature: Any?, val isEnabled: Boolean) : DeveloperSettingsEvents
}

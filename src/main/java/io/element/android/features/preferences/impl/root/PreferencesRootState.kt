package io.element.android.features.preferences.impl.root

/** The state of the settings root screen: the session's device, and whether the developer settings show. */
data class PreferencesRootState(
    val deviceId: String?,
    val showDeveloperSettings: Boolean,
)

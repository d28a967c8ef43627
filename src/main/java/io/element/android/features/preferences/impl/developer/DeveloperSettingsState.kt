package io.element.android.features.preferences.impl.developer

/** The state of the developer settings. */
class DeveloperSettingsState

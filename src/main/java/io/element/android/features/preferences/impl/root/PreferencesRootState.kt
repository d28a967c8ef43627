package io.element.android.features.preferences.impl.root

/** The state of the settings root screen. */
class PreferencesRootState

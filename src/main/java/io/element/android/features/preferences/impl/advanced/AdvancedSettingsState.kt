package io.element.android.features.preferences.impl.advanced

/** The state of the advanced settings screen. */
class AdvancedSettingsState

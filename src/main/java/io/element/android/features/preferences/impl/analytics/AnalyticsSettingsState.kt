package io.element.android.features.preferences.impl.analytics

/** The state of the analytics settings screen. */
class AnalyticsSettingsState

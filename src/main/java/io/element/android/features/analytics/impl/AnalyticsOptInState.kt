package io.element.android.features.analytics.impl

import androidx.compose.runtime.ComposerImpl

/** The state of the analytics opt-in screen. */
class AnalyticsOptInState

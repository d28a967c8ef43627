package io.element.android.features.analytics.impl

/** The state of the analytics opt-in screen. */
class AnalyticsOptInState(val eventSink: (AnalyticsOptInEvents) -> Unit)

/** The answer of the analytics opt-in screen. */
sealed interface AnalyticsOptInEvents {
    data class EnableAnalytics(val isEnabled: Boolean) : AnalyticsOptInEvents
}

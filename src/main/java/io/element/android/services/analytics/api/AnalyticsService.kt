package io.element.android.services.analytics.api

/**
 * Records what the user does, once they agreed to it.
 */
interface AnalyticsService {
    /** Whether the user answered whether analytics may be recorded. */
    fun didAskUserConsent(): Boolean

    fun setUserConsent(userConsent: Boolean)
}

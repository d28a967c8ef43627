package io.element.android.services.analytics.noop

import io.element.android.services.analytics.api.AnalyticsService

/**
 * The analytics service of a build that records nothing; it keeps only the user's answer for as long as the app runs.
 */
class NoopAnalyticsService : AnalyticsService {
    private var userConsent: Boolean? = null

    override fun didAskUserConsent() = userConsent != null

    override fun setUserConsent(userConsent: Boolean) {
        this.userConsent = userConsent
    }
}

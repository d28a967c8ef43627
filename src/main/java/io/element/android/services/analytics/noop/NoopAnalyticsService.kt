package io.element.android.services.analytics.noop

import android.app.ActivityThread
import android.preference.PreferenceManager
import io.element.android.services.analytics.api.AnalyticsService

/**
 * The analytics service of a build that records nothing; it keeps only the user's answer, in the app's preferences, so it is asked once.
 */
class NoopAnalyticsService : AnalyticsService {
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication())

    override fun didAskUserConsent() = preferences.contains(USER_CONSENT_KEY)

    override fun setUserConsent(userConsent: Boolean) {
        preferences.edit().putBoolean(USER_CONSENT_KEY, userConsent).apply()
    }
}

private const val USER_CONSENT_KEY = "userConsent"

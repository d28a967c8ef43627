package io.element.android.libraries.featureflag.api

interface FeatureFlagService {
    /** Switches [feature] on or off. */
    fun setFeatureEnabled(feature: FeatureFlags, isEnabled: Boolean)
}

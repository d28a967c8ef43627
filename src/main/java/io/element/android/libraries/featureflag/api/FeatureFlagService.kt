package io.element.android.libraries.featureflag.api

import kotlinx.coroutines.flow.StateFlow

interface FeatureFlagService {
    /** Emits whether [feature] is enabled. */
    fun isFeatureEnabledFlow(feature: FeatureFlags): StateFlow<Boolean>

    /** Switches [feature] on or off. */
    fun setFeatureEnabled(feature: FeatureFlags, isEnabled: Boolean)
}

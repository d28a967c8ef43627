package io.element.android.libraries.featureflag.impl

import io.element.android.libraries.featureflag.api.FeatureFlags
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Tells which features are enabled, as [provider] keeps them.
 */
class DefaultFeatureFlagService(private val provider: PreferencesFeatureFlagProvider) : io.element.android.libraries.featureflag.api.FeatureFlagService {
    private val enabled = FeatureFlags.entries.associateWith { MutableStateFlow(provider.isFeatureEnabled(it)) }

    /** Emits whether [feature] is enabled: as kept in the app's preferences, else its default. */
    override fun isFeatureEnabledFlow(feature: FeatureFlags): StateFlow<Boolean> = enabled.getValue(feature)

    override fun setFeatureEnabled(feature: FeatureFlags, isEnabled: Boolean) {
        provider.setFeatureEnabled(feature, isEnabled)
        enabled.getValue(feature).value = isEnabled
    }
}

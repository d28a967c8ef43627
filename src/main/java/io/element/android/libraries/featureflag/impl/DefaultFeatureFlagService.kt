package io.element.android.libraries.featureflag.impl

import io.element.android.libraries.featureflag.api.FeatureFlags
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tells which features are enabled.
 */
class DefaultFeatureFlagService : io.element.android.libraries.featureflag.api.FeatureFlagService {
    private val enabled = FeatureFlags.entries.associateWith { MutableStateFlow(it.defaultValue) }

    /** Emits whether [feature] is enabled: its default until it is set. */
    fun isFeatureEnabledFlow(feature: FeatureFlags): Flow<Boolean> = enabled.getValue(feature)

    override fun setFeatureEnabled(feature: FeatureFlags, isEnabled: Boolean) {
        enabled.getValue(feature).value = isEnabled
    }
}

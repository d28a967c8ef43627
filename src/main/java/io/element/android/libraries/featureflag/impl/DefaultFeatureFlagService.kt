package io.element.android.libraries.featureflag.impl

import io.element.android.libraries.featureflag.api.FeatureFlags
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tells which features are enabled.
 */
class DefaultFeatureFlagService : io.element.android.libraries.featureflag.api.FeatureFlagService {
    /** Emits whether [feature] is enabled: its default, as nothing here changes it. */
    fun isFeatureEnabledFlow(feature: FeatureFlags): Flow<Boolean> = MutableStateFlow(feature.defaultValue)
}

package io.element.android.libraries.featureflag.impl

import android.content.Context
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.api.FeatureFlags

/** Keeps the features switched on or off in the app's preferences, where a new activity finds them. */
class PreferencesFeatureFlagProvider(val context: Context, val buildMeta: BuildMeta) {
    private val preferences get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** Whether [feature] is enabled: as last switched, else its default. */
    fun isFeatureEnabled(feature: FeatureFlags): Boolean = preferences.getBoolean(feature.name, feature.defaultValue)

    fun setFeatureEnabled(feature: FeatureFlags, isEnabled: Boolean) = preferences.edit().putBoolean(feature.name, isEnabled).apply()

    private companion object {
        const val PREFERENCES_NAME = "feature_flags"
    }
}

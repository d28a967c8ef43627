package io.element.android.features.preferences.impl.developer.appsettings

import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
/**
 * Computes the developer settings of the app: feature flags, rageshake settings and app preferences.
 */
class AppDeveloperSettingsPresenter(
    val featureFlagService: DefaultFeatureFlagService,
    val rageshakePreferencesPresenter: DefaultRageshakePreferencesPresenter,
    val appPreferencesStore: DefaultAppPreferencesStore,
)
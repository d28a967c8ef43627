package io.element.android.features.preferences.impl.developer

import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.architecture.Presenter
import io.element.android.features.preferences.impl.tasks.DefaultComputeCacheSizeUseCase
import io.element.android.features.preferences.impl.tasks.DefaultClearCacheUseCase
import dev.zacsweers.metro.internal.Factory

class DeveloperSettingsPresenter(
    val featureFlagService: FeatureFlagService,
    val computeCacheSizeUseCase: DefaultComputeCacheSizeUseCase,
    val clearCacheUseCase: DefaultClearCacheUseCase,
    val rageshakePresenter: Presenter<*>,
    val appPreferencesStore: AppPreferencesStore,
    val buildMeta: BuildMeta,
) {
    typealias MetroFactory = `DeveloperSettingsPresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `DeveloperSettingsPresenter$MetroFactory` : Factory<Any>

/*
 * Builds the developer settings state and handles its events. present pairs every feature flag
 * with its current value, nests the rageshake presenter's state, and hands handleEvent over as the
 * sink; the view then sends flag switches and cache clears back through that sink. A nested alias
 * names the Metro factory interface declared after the class.
 */
package io.element.android.features.preferences.impl.developer

import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.architecture.Presenter
import io.element.android.features.preferences.impl.tasks.DefaultComputeCacheSizeUseCase
import io.element.android.features.preferences.impl.tasks.DefaultClearCacheUseCase
import dev.zacsweers.metro.internal.Factory
import androidx.compose.runtime.ComposerImpl
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import io.element.android.libraries.featureflag.api.FeatureFlags
import kotlinx.collections.immutable.toImmutableList

class DeveloperSettingsPresenter(
    val featureFlagService: FeatureFlagService,
    val computeCacheSizeUseCase: DefaultComputeCacheSizeUseCase,
    val clearCacheUseCase: DefaultClearCacheUseCase,
    val rageshakePresenter: Presenter<*>,
    val appPreferencesStore: AppPreferencesStore,
    val buildMeta: BuildMeta,
) : Presenter<DeveloperSettingsState> {
    /**
     * Each call builds a fresh state, with flags in FeatureFlags.entries order and values read at
     * that moment; the rageshake presenter must return a RageshakePreferencesState, or the cast
     * throws.
     */
    override fun present(composer: ComposerImpl?, changed: Int) =
        DeveloperSettingsState(FeatureFlags.entries.map { it to featureFlagService.isFeatureEnabledFlow(it).value }.toImmutableList(), rageshakePresenter.present(composer, 0) as RageshakePreferencesState, ::handleEvent)

    private fun handleEvent(event: DeveloperSettingsEvents) {
        // UpdateEnabledFeature carries its feature as Any?, so a value that is not a FeatureFlags
        // throws ClassCastException before the service is called.
        when (event) {
            is DeveloperSettingsEvents.UpdateEnabledFeature -> featureFlagService.setFeatureEnabled(event.feature as FeatureFlags, event.isEnabled)
            DeveloperSettingsEvents.ClearCache -> clearCacheUseCase()
        }
    }

    /**
     * Lets MetroFactory, used inside the class, refer to the factory interface declared below,
     * which extends Factory<Any>.
     */
    typealias MetroFactory = `DeveloperSettingsPresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `DeveloperSettingsPresenter$MetroFactory` : Factory<Any>

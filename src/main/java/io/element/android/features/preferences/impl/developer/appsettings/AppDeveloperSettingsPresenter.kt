/*
 * Gives the developer settings screen a state that needs no session. Flags come from the feature
 * flag service and the rageshake state from its presenter. Clearing the cache empties the app's
 * cache folder directly, with no use case in between.
 */
package io.element.android.features.preferences.impl.developer.appsettings

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.preferences.impl.developer.DeveloperSettingsEvents
import io.element.android.features.preferences.impl.developer.DeveloperSettingsState
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.featureflag.api.FeatureFlags
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import kotlinx.collections.immutable.toImmutableList

/**
 * Computes the developer settings of the app: feature flags, rageshake settings and app preferences.
 */
class AppDeveloperSettingsPresenter(
    val featureFlagService: DefaultFeatureFlagService,
    val rageshakePreferencesPresenter: DefaultRageshakePreferencesPresenter,
    val appPreferencesStore: DefaultAppPreferencesStore,
) : Presenter<DeveloperSettingsState> {
    /**
     * Each call pairs every FeatureFlags entry with the current value of its enabled flow, and
     * nests the rageshake presenter's state as returned, with no cast.
     */
    override fun present(composer: ComposerImpl?, changed: Int) = DeveloperSettingsState(FeatureFlags.entries.map { it to featureFlagService.isFeatureEnabledFlow(it).value }.toImmutableList(), rageshakePreferencesPresenter.present(composer, 0), ::handleEvent)

    private fun handleEvent(event: DeveloperSettingsEvents) {
        // Deletes every entry inside cacheDir but keeps the folder itself: a cacheDir holding img/
        // and a.tmp ends empty. If listFiles returns null, nothing is deleted. Failed deletions
        // are ignored, and the work runs on the thread that calls the sink.
        when (event) {
            is DeveloperSettingsEvents.UpdateEnabledFeature -> featureFlagService.setFeatureEnabled(event.feature as FeatureFlags, event.isEnabled)
            // With no session yet, only the app's cache folder holds caches.
            DeveloperSettingsEvents.ClearCache -> appPreferencesStore.preferenceDataStoreFactory.context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}

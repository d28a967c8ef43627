package io.element.android.features.preferences.impl.labs

import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.root.RootPresenter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.featureflag.api.FeatureFlags
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The labs screen's presenter (the shrunk build merged it into [RootPresenter]): the feature flags it offers, switched through [featureFlagService]. */
class LabsPresenter(val featureFlagService: FeatureFlagService) : RootPresenter(featureFlagService) {
    /** The labs state: each feature flag paired with whether the service has it enabled. */
    fun presentLabs(composer: ComposerImpl?) = LabsState(FeatureFlags.entries.map { it to featureFlagService.isFeatureEnabledFlow(it).value }.toImmutableList()) { event ->
        when (event) {
            is LabsEvents.ToggleFeature -> featureFlagService.setFeatureEnabled(event.feature, event.isEnabled)
        }
    }
}

/** The state of the labs screen: the feature flags (each with whether it is enabled), and where its events go. */
class LabsState(val features: ImmutableList<*>, val eventSink: (LabsEvents) -> Unit)

/** What the labs screen asks its presenter. */
sealed interface LabsEvents {
    /** Switches [feature] on or off. */
    data class ToggleFeature(val feature: FeatureFlags, val isEnabled: Boolean) : LabsEvents
}

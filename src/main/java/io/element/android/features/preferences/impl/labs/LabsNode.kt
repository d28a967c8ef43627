/*
 * Shows the labs screen. The node gets a labs state from its presenter and lists its flags through
 * the shared feature list, sending each toggle back as an event.
 */
package io.element.android.features.preferences.impl.labs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.featureflag.api.FeatureFlags
import io.element.android.libraries.featureflag.ui.FeatureListView

class LabsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
) : Node(buildContext, plugins) {
    /** The labs screen: its presenter's feature flags, listed as the developer settings list them. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // The state is built before the composer check below, so presentLabs runs even when
        // composer is null.
        val state = (it as LabsPresenter).presentLabs(composer)
        // Any feature that is not a FeatureFlags throws here.
        val onCheckedChange = { feature: Any?, isEnabled: Boolean -> state.eventSink(LabsEvents.ToggleFeature(feature as FeatureFlags, isEnabled)) }
        // A null composer returns from View without drawing.
        FeatureListView(state.features, onCheckedChange, modifier ?: Modifier, composer ?: return, 0)
    }
}

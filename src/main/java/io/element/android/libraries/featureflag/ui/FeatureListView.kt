/*
 * Draws a list of feature flags through an explicit Compose composer. Each flag gets a text label
 * and a switch, and the switch's callback is remembered per flag. The whole body sits in a restart
 * group, so the runtime can run this list again on its own with the same arguments.
 */
package io.element.android.libraries.featureflag.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Switch
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.rememberedCallback

/** The feature flags (each paired with whether it is enabled), one line each with its switch; [onCheckedChange] hears the flag and its new state. */
@Suppress("UNCHECKED_CAST")
fun FeatureListView(
    features: kotlinx.collections.immutable.ImmutableList<*>,
    onCheckedChange: Function2<*, *, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(FEATURE_LIST_VIEW_KEY)
    // Every element must be a Pair, or the cast fails; a state that is not exactly true, null
    // included, shows the switch off.
    for ((feature, isEnabled) in features as List<Pair<*, *>>) {
        Text(feature.toString(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        // The callback is remembered with the feature as its key, so each row keeps its own
        // callback and reports its own flag with the new checked value.
        val onChange = rememberedCallback(composer, feature) { { checked: Boolean -> (onCheckedChange as Function2<Any?, Boolean, Any?>)(feature, checked) } }
        Switch(isEnabled == true, onChange, null, true, null, null, composer, 0, 12)
    }
    composer.endRestartGroup().block = FeatureListViewLambda(changed, 0, modifier, features, onCheckedChange)
}

private const val FEATURE_LIST_VIEW_KEY = 1406210120

package io.element.android.libraries.featureflag.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The feature flags, one line each; [onCheckedChange] turns one on or off. */
fun FeatureListView(
    features: kotlinx.collections.immutable.ImmutableList<*>,
    onCheckedChange: Function2<*, *, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(FEATURE_LIST_VIEW_KEY)
    for (feature in features) {
        Text(feature.toString(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}

private const val FEATURE_LIST_VIEW_KEY = 1406210120

package io.element.android.features.analytics.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun AnalyticsOptInContent(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d014)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 9)
}

/*
 * Like the colour-scheme previews, each function opens a restart group under its own key and, when
 * the group ends, registers a lambda built from changed and a selector number. Content and
 * TypographyPreview share one lambda class, and WaitingForOtherDevice uses PreviewContentLambda. A
 * null composer makes each call do nothing.
 */
package io.element.android.compound.previews

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.integration.`NodeHostKt$$ExternalSyntheticLambda4`
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun Content(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d006)
    // Content and TypographyPreview differ only in key and selector number.
    composer?.endRestartGroup()?.block = `NodeHostKt$$ExternalSyntheticLambda4`(changed, 29)
}

fun TypographyPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d007)
    composer?.endRestartGroup()?.block = `NodeHostKt$$ExternalSyntheticLambda4`(changed, 5)
}

fun WaitingForOtherDevice(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d008)
    // The selector is 12 here, the same lambda class the colour-scheme previews use with 5 to 8.
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 12)
}

/*
 * Each function only opens a restart group under its own key. When the group ends, it registers a
 * PreviewContentLambda built from changed and a selector number, which the composer can run to
 * compose the function again. With a null composer nothing happens, and when endRestartGroup
 * returns null nothing is registered.
 */
package io.element.android.compound.previews

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun ColorsSchemeDarkPreview(changed: Int, composer: ComposerImpl?) {
    // The keys differ between the four functions so the composer keeps their groups apart.
    composer?.startRestartGroup(0x3d010)
    // The selector numbers also differ, five to eight, one per function.
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 5)
}

fun ColorsSchemeLightHcPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d011)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 6)
}

fun ColorsSchemeDarkHcPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d012)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 7)
}

fun ColorsSchemeLightPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d013)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 8)
}

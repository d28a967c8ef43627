package io.element.android.compound.theme

import androidx.compose.runtime.ComposerImpl

/** A row of text-avatar swatches, one per colour pair of the theme (the renderer draws nothing here). */
fun AvatarColorRow(colors: List<AvatarColors>, composer: ComposerImpl, changed: Int) {
}

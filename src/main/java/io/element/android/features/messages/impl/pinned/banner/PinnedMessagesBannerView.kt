/*
 * Composes no content. When a composer is given, it opens a restart group and closes it straight
 * away, and it sets no restart block.
 */
package io.element.android.features.messages.impl.pinned.banner

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The banner of the room's pinned messages. */
fun PinnedMessagesBannerView(
    state: io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerState?,
    onClick: Function1<*, *>?,
    onViewAllClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer, neither the open nor the close call runs.
    composer?.startRestartGroup(0x3d027)
    composer?.endRestartGroup()
}

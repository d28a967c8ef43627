/*
 * Composes an empty restart group for a send state, with nothing drawn for any state.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.matrix.api.timeline.item.event.LocalEventSendState
import io.element.android.compound.theme.PreviewContentWithArgLambda

/** The icon beside a message's timestamp for its [sendState]. */
fun ScTimestampIcon(sendState: LocalEventSendState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SC_TIMESTAMP_ICON_KEY)
    // The send state is kept so a restart composes the icon for the same state.
    composer.endRestartGroup()?.block = PreviewContentWithArgLambda(changed, 16, sendState)
}

private const val SC_TIMESTAMP_ICON_KEY = 1406210621

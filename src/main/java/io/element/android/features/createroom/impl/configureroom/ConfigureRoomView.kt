/*
 * Opens one restart group on the composer and closes it at once, emitting nothing in between and
 * setting no restart block; with a null composer both calls are skipped.
 */
package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Configuring a new room. */
fun ConfigureRoomView(
    state: io.element.android.features.createroom.impl.configureroom.ConfigureRoomState?,
    onBackClick: Function0<*>?,
    onCreateRoomSuccess: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d004)
    composer?.endRestartGroup()
}

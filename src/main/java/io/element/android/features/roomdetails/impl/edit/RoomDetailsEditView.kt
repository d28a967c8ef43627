/*
 * Draws nothing but takes a composer: it opens one restart group with a fixed key and ends it at
 * once, reading none of its other arguments.
 */
package io.element.android.features.roomdetails.impl.edit

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Editing a room's details. */
fun RoomDetailsEditView(
    state: io.element.android.features.roomdetails.impl.edit.RoomDetailsEditState?,
    onBackClick: Function0<*>?,
    onRoomEditSuccess: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01c)
    composer?.endRestartGroup()
}

/*
 * Takes the shown context menu, the room list state, the client and a dismiss callback, yet only
 * opens and closes a restart group under its fixed key; a null composer skips both calls.
 */
package io.element.android.features.roomlist.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The dialog managing the spaces a room belongs to. */
fun ManageParentSpacesDialog(
    contextMenu: io.element.android.features.roomlist.impl.RoomListState.ContextMenu.Shown?,
    state: io.element.android.features.roomlist.impl.RoomListState?,
    client: io.element.android.libraries.matrix.api.MatrixClient?,
    onDismiss: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01f)
    composer?.endRestartGroup()
}

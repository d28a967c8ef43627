/*
 * Shows a selected room as its name, or its room id when the name is null. A clickable surface
 * follows the name, and clicking it passes roomInfo to onRemoveRoom. Both are emitted in one
 * restart group.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** A room picked in a selection: its name, and the remove button (its close icon) that hands the room to [onRemoveRoom]. */
@Suppress("UNCHECKED_CAST")
fun SelectedRoom(
    roomInfo: io.element.android.libraries.matrix.ui.model.SelectRoomInfo,
    onRemoveRoom: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SELECTED_ROOM_KEY)
    Text(roomInfo.name ?: roomInfo.roomId, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // A Function1<*, *> cannot be invoked with an argument, so onRemoveRoom is cast to take Any?
    // before roomInfo is passed in. roomInfo is also handed to clickableFor with the callback.
    val remove = clickableFor(Modifier, composer, roomInfo) { (onRemoveRoom as Function1<Any?, Any?>)(roomInfo) }
    SurfaceKt.Surface(remove, null, 0L, 0L, 0f, 0f, null, SelectedRoomLambda1.INSTANCE, composer, 0, 0)
    composer.endRestartGroup().block = FeatureListViewLambda(roomInfo, onRemoveRoom, modifier, changed, 20)
}

private const val SELECTED_ROOM_KEY = 1406210138

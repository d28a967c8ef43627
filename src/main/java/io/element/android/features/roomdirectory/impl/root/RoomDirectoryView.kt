/*
 * Three composables for the room directory. The directory view and its content each open a restart
 * group, compose nothing and install a recompose block that carries their arguments. The row draws
 * a room's name and topic as separate lines, and each line is clickable and calls the same
 * handler.
 */
package io.element.android.features.roomdirectory.impl.root

import io.element.android.libraries.designsystem.theme.components.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.ImageKt
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.RootViewLambda0
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** The room directory. */
fun RoomDirectoryView(
    state: io.element.android.features.roomdirectory.impl.root.RoomDirectoryState?,
    onResultClick: Function1<*, *>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01e)
    // With a null composer, or a null scope from endRestartGroup, no block is set.
    composer?.endRestartGroup()?.block = RootViewLambda0(changed, 27, state, onBackClick, onResultClick, modifier)
}

/** One room of the directory: its name and topic; a click calls [onClick]. */
fun RoomDirectoryRoomRow(
    roomDescription: io.element.android.features.roomdirectory.api.RoomDescription,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_DIRECTORY_ROOM_ROW_KEY)
    // listOfNotNull drops a missing name or topic: the name "Lobby" with no topic gives one line,
    // and a room with neither gives no Text at all.
    for (line in listOfNotNull(roomDescription.name, roomDescription.topic)) {
        // Each line gets its own clickable copy of the caller's modifier, so tapping either line
        // calls onClick once.
        Text(line, ImageKt.`clickable_XHw0xAI$default`(modifier, true, null, null, { onClick() }, 14), 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup()?.block = FeatureListViewLambda(roomDescription, onClick, modifier, changed, 5)
}

/** The rooms found in the directory. */
fun RoomDirectoryContent(
    state: RoomDirectoryState,
    onResultClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_DIRECTORY_CONTENT_KEY)
    composer.endRestartGroup()?.block = FeatureListViewLambda(state, onResultClick, modifier, changed, 6)
}

private const val ROOM_DIRECTORY_ROOM_ROW_KEY = 1406210125
private const val ROOM_DIRECTORY_CONTENT_KEY = 1406210126

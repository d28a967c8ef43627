package io.element.android.libraries.roomselect.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node

/** Builds the room picker over the rooms of [dataSource]. */
class DefaultRoomSelectEntryPoint(val dataSource: RoomSelectSearchDataSource) {
    /** Hears the rooms picked. */
    fun interface Callback {
        fun onRoomsSelected(roomIds: List<String>)
    }

    /** The room picker, a child of [parentNode]; the rooms picked go to [callback]. */
    fun createNode(parentNode: Node, buildContext: BuildContext, callback: Callback): Node =
        RoomSelectNode(buildContext, RoomSelectPresenter(dataSource, callback::onRoomsSelected))
}

package chat.schildi.features.roomlist.spaces

import chat.schildi.features.home.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem
import io.element.android.libraries.matrix.api.roomlist.RoomSummary

/**
 * The spaces the user is in.
 */
open class SpaceListDataSource {
    /** A space in the tree of the user's spaces: one of the session's rooms that is a space. */
    class SpaceHierarchyItem(val room: RoomSummary) : AbstractSpaceHierarchyItem() {
        override val name: String get() = room.name ?: room.roomId.value
    }
}

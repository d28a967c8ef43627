package io.element.android.features.roomlist.impl

import chat.schildi.features.home.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteState
import kotlinx.collections.immutable.ImmutableList

/**
 * The state of the room list: what it shows, the user's spaces with the ids of the selected one and its parents
 * (outermost first), their unread counts, and what picking a space under a selection does; whether the account
 * button shows its required-action indicator; the state of answering invites; the state of the search.
 */
class RoomListState(
    val contentState: RoomListContentState,
    val spaces: ImmutableList<AbstractSpaceHierarchyItem>,
    val spaceSelection: ImmutableList<String>,
    val spaceUnreadCounts: SpaceUnreadCountsDataSource.SpaceUnreadCounts,
    val onSpaceSelected: (Any?, Any?) -> Unit,
    val showAvatarIndicator: Boolean,
    val acceptDeclineInviteState: AcceptDeclineInviteState,
    val searchState: io.element.android.features.roomlist.impl.search.RoomListSearchState,
) {
    /** The context menu of a room of the list. */
    sealed interface ContextMenu {
        /** The menu, shown. */
        class Shown : ContextMenu
    }
}

package io.element.android.features.roomdetails.impl.members

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A member of the room's member list; a click calls [onClick]. */
fun RoomMemberListItem(
    roomMemberWithIdentity: RoomMemberWithIdentityState,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_MEMBER_LIST_ITEM_KEY)
    composer.endRestartGroup()
}

private const val ROOM_MEMBER_LIST_ITEM_KEY = 1406210220


/** A room member in a list, by the member alone; a click calls [onClick]. */
fun RoomMemberListItem(
    roomMember: io.element.android.libraries.matrix.api.room.RoomMember,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_MEMBER_LIST_ITEM_KEY)
    composer.endRestartGroup()
}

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
}

private const val ROOM_MEMBER_LIST_ITEM_KEY = 1406210220

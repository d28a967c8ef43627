package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The head of a direct chat's details: both members' avatars and the room's name; [openAvatarPreview] opens an avatar. */
fun DmHeaderSection(
    me: RoomMember?,
    otherMember: RoomMember?,
    roomName: String?,
    openAvatarPreview: Function2<*, *, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(DM_HEADER_SECTION_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(me, otherMember, roomName as Any?, openAvatarPreview as Any?, modifier, changed, 22)
}

private const val DM_HEADER_SECTION_KEY = 0x3e10a

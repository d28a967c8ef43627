package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk
import io.element.android.libraries.designsystem.theme.components.Text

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
    if (composer != null) {
        // Each member's avatar (no avatar image is known here, so none opens a preview) and name (its user id without one).
        for (member in listOfNotNull(me, otherMember)) {
            Avatar_zX9VqPk(AvatarData(member.userId, member.displayName, null, AvatarSize.TimelineRoom), AvatarType.User, null, null, null, false, composer, 0, 4)
            Text(member.displayName ?: member.userId, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        }
        if (roomName != null) Text(roomName, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(me, otherMember, roomName as Any?, openAvatarPreview as Any?, modifier, changed, 22)
}

private const val DM_HEADER_SECTION_KEY = 0x3e10a

package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk
import io.element.android.libraries.designsystem.theme.components.Text

/** A room's avatar and name, in a row (no avatar image is known here: the avatar shows its initial). */
fun RoomAvatarAndNameRow(
    roomName: String?,
    roomAvatar: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    heroes: kotlinx.collections.immutable.ImmutableList<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d010)
    if (composer != null) {
        roomAvatar?.let { Avatar_zX9VqPk(it, AvatarType.User, null, null, null, false, composer, 0, 4) }
        Text(roomName.orEmpty(), modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer?.endRestartGroup()?.block = { c: Any?, _: Any? -> RoomAvatarAndNameRow(roomName, roomAvatar, heroes, modifier, c as ComposerImpl, changed or 1) }
}

/** The same row, called with one more flag, which the plain row has no use for. */
fun RoomAvatarAndNameRow(
    roomName: String?,
    roomAvatar: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    heroes: kotlinx.collections.immutable.ImmutableList<*>?,
    flag: Boolean,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) = RoomAvatarAndNameRow(roomName, roomAvatar, heroes, modifier, composer, changed)

package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A room's avatar and name, in a row. */
fun RoomAvatarAndNameRow(
    roomName: String?,
    roomAvatar: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    heroes: kotlinx.collections.immutable.ImmutableList<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d010)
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

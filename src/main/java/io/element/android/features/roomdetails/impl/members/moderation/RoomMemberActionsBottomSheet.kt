/*
 * Two overloads of the moderation actions sheet: one for a Matrix user with a two-argument
 * selection callback, and one for a room member with a one-argument callback. Each only opens and
 * closes a restart group under its own key; a null composer skips both calls.
 */
package io.element.android.features.roomdetails.impl.members.moderation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The moderation actions on a user. */
fun RoomMemberActionsBottomSheet(
    user: io.element.android.libraries.matrix.api.user.MatrixUser?,
    actions: kotlinx.collections.immutable.ImmutableList<*>?,
    onSelectAction: Function2<*, *, *>?,
    onDismiss: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d020)
    composer?.endRestartGroup()
}

/** The moderation actions on a room member. */
fun RoomMemberActionsBottomSheet(
    member: io.element.android.libraries.matrix.api.room.RoomMember?,
    actions: kotlinx.collections.immutable.ImmutableList<*>?,
    onSelectAction: Function1<*, *>?,
    onDismiss: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d021)
    composer?.endRestartGroup()
}

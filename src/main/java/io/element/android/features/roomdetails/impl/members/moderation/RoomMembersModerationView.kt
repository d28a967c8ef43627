/*
 * Only opens and closes a restart group under the private key below; the moderation state and the
 * selection callback go no further.
 */
package io.element.android.features.roomdetails.impl.members.moderation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The moderation actions on a room member; [onSelectAction] picks one. */
fun RoomMembersModerationView(
    state: RoomMembersModerationState,
    onSelectAction: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_MEMBERS_MODERATION_VIEW_KEY)
    composer.endRestartGroup()
}

private const val ROOM_MEMBERS_MODERATION_VIEW_KEY = 1406210221

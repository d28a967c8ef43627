/*
 * Composes the call menu item that matches the room's call state inside a restart group, then
 * registers a block so Compose can rerun it with the same arguments.
 */
package chat.schildi.features.messages

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.roomcall.api.OnGoingCallMenuItem
import io.element.android.features.roomcall.api.RoomCallState
import io.element.android.features.roomcall.api.StandByCallMenuItem

/** The client's own actions in the top bar of the messages screen: the call button of the room's call state. */
fun scMessagesViewTopBarActions(
    scope: androidx.compose.foundation.layout.RowScope?,
    state: io.element.android.features.messages.impl.MessagesState?,
    roomCallState: io.element.android.features.roomcall.api.RoomCallState?,
    onJoinCallClick: Function0<*>?,
    onRoomDetailsClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With no composer there is nothing to compose into, so no group is opened.
    composer ?: return
    composer.startRestartGroup(SC_MESSAGES_VIEW_TOP_BAR_ACTIONS_KEY)
    // A missing click handler becomes a no-op, so the item still shows.
    when (roomCallState) {
        is RoomCallState.OnGoing -> OnGoingCallMenuItem(roomCallState, onJoinCallClick ?: {}, Modifier, composer, 0)
        is RoomCallState.StandBy -> StandByCallMenuItem(roomCallState, onJoinCallClick ?: {}, Modifier, composer, 0)
        // A null call state draws nothing.
        null -> Unit
    }
    // endRestartGroup gives null when nothing needs recomposing; the safe call then skips the
    // block.
    composer.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(scope, state, roomCallState, onJoinCallClick, onRoomDetailsClick, changed)
}

private const val SC_MESSAGES_VIEW_TOP_BAR_ACTIONS_KEY = 1406210302

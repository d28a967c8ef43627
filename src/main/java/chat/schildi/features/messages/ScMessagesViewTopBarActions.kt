package chat.schildi.features.messages

import androidx.compose.runtime.ComposerImpl

/** The client's own actions in the top bar of the messages screen. */
fun scMessagesViewTopBarActions(
    scope: androidx.compose.foundation.layout.RowScope?,
    state: io.element.android.features.messages.impl.MessagesState?,
    roomCallState: io.element.android.features.roomcall.api.RoomCallState?,
    onJoinCallClick: Function0<*>?,
    onRoomDetailsClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(SC_MESSAGES_VIEW_TOP_BAR_ACTIONS_KEY)
}

private const val SC_MESSAGES_VIEW_TOP_BAR_ACTIONS_KEY = 1406210302

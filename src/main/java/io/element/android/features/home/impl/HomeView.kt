package io.element.android.features.home.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPager
import io.element.android.features.home.impl.components.AccountIcon
import io.element.android.features.networkmonitor.api.ui.ConnectivityIndicatorView
import io.element.android.features.roomlist.impl.RoomListContentState
import io.element.android.features.roomlist.impl.RoomListState
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteEvents
import io.element.android.features.invite.api.response.InviteData
import io.element.android.features.roomlist.impl.components.EmptyView
import io.element.android.features.roomlist.impl.components.InviteButtonsRow
import io.element.android.features.roomlist.impl.components.LastMessageAndIndicatorRow
import io.element.android.features.roomlist.impl.components.RoomSummaryScaffoldRow
import io.element.android.features.roomlist.impl.search.RoomListSearchView
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The home screen: the offline banner, the top bar's account button (its avatar labelled as the settings it opens,
 * with the indicator of a required action), the room list's search, and the room list, under the space bar when the user is
 * in spaces.
 */
fun HomeView(state: HomeState, onOpenSettings: () -> Unit, composer: ComposerImpl, onDeclineAndBlock: (InviteData) -> Unit = {}, onOpenRoom: (String) -> Unit = {}) {
    ConnectivityIndicatorView(0, composer, state.hasNetworkConnection)
    AccountIcon(state.currentUser, true, state.roomListState.showAvatarIndicator, onOpenSettings, Modifier, composer, 0)
    val roomList = state.roomListState
    // While a query is typed, the search's results show instead of the room list.
    val search = roomList.searchState
    RoomListSearchView(search, search.eventSink, { roomId: Any? -> onOpenRoom(roomId as String) }, { search.eventSink("") }, Modifier, composer, 0)
    if (search.query.isNotEmpty()) return
    val content = ComposableLambdaImpl(HOME_ROOM_LIST_KEY, true) { c: Any?, _: Any? -> RoomListContent(roomList, c as ComposerImpl, onDeclineAndBlock, onOpenRoom) }
    if (roomList.spaces.isEmpty()) {
        content.invoke(composer, 0)
        return
    }
    val selection = roomList.spaceSelection
    val selected = roomList.spaces.firstOrNull { it is chat.schildi.features.roomlist.spaces.SpaceListDataSource.SpaceHierarchyItem && it.room.roomId.value == selection.lastOrNull() }
    SpacesPager(roomList.spaces, roomList.spaceUnreadCounts, selection.dropLast(1).toImmutableList(), selected ?: roomList.spaces.first(),
        persistentListOf<Any>(), roomList.onSpaceSelected, true, { _: Int -> }, content, composer, 0)
}

/**
 * The rooms of [state], a row each with its name, its last message and that message's time, or the empty view when there are none; an invite's
 * row has the buttons that accept or decline it, and a long click on it opens [onDeclineAndBlock]; a row's click opens its room.
 */
fun RoomListContent(state: RoomListState, composer: ComposerImpl, onDeclineAndBlock: (InviteData) -> Unit = {}, onOpenRoom: (String) -> Unit = {}) {
    when (val content = state.contentState) {
        is RoomListContentState.Empty -> EmptyView(content, { _: Any? -> }, {}, {}, {}, Modifier, composer, 0)
        is RoomListContentState.Rooms -> for (room in content.summaries) {
            val invite = InviteData(room.roomId, room.name.orEmpty())
            val invites = state.acceptDeclineInviteState
            val row = ComposableLambdaImpl(HOME_ROOM_ROW_KEY, true) { c: Any?, _: Any? ->
                Text(room.name.orEmpty(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
                room.timestamp?.let { Text(it, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092) }
                LastMessageAndIndicatorRow(room, Modifier, c, 0)
                if (room.isInvite) InviteButtonsRow({ invites.eventSink(AcceptDeclineInviteEvents.AcceptInvite(invite)) },
                    { invites.eventSink(AcceptDeclineInviteEvents.DeclineInvite(invite)) }, Modifier, c, 0)
            }
            RoomSummaryScaffoldRow(room, { _: Any? -> onOpenRoom(room.roomId) }, { _: Any? -> if (room.isInvite) onDeclineAndBlock(invite) }, Modifier, row, composer, 0)
        }
    }
}

private const val HOME_ROOM_LIST_KEY = 1406210701
private const val HOME_ROOM_ROW_KEY = 1406210702

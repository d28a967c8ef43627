package io.element.android.features.roomlist.impl.search

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The room list's search: [eventSink] takes the search events, [onRoomClick] opens a found room, [onBackClick] closes the search. */
fun RoomListSearchView(
    state: RoomListSearchState?,
    eventSink: Function1<*, *>?,
    onRoomClick: Function1<*, *>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(ROOM_LIST_SEARCH_VIEW_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, eventSink, onRoomClick, onBackClick, modifier, changed)
}

/** The search field: shows [query] (or [placeholder] while empty) in [colors]; [onQueryChange] takes the typed text. */
fun SearchTextField(
    query: String?,
    onQueryChange: Function1<*, *>?,
    placeholder: String?,
    modifier: Modifier?,
    colors: TextFieldColors?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(SEARCH_TEXT_FIELD_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(query, onQueryChange, placeholder, modifier, colors, changed, 23)
}

private const val ROOM_LIST_SEARCH_VIEW_KEY = 0x3e10c
private const val SEARCH_TEXT_FIELD_KEY = 0x3e10d

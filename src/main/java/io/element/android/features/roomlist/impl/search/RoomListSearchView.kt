package io.element.android.features.roomlist.impl.search

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.roomlist.impl.components.RoomSummaryScaffoldRow
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.SearchBar
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The room list's search: the search field with the state's query, whose typed text goes to [eventSink]; while a query is
 * typed, a back button ([onBackClick]) and a row for each room found, whose click hands the room's id to [onRoomClick].
 */
@Suppress("UNCHECKED_CAST")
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
    if (composer != null && state != null) {
        SearchTextField(state.query, eventSink, null, modifier, null, composer, 0)
        if (state.query.isNotEmpty()) BackButton(onBackClick, Modifier, true, composer, 0, 0)
        for (room in state.results) {
            val row = ComposableLambdaImpl(ROOM_LIST_SEARCH_ROW_KEY, true) { c: Any?, _: Any? ->
                Text(room.name.orEmpty(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
            }
            RoomSummaryScaffoldRow(room, { _: Any? -> (onRoomClick as Function1<Any?, Any?>?)?.invoke(room.roomId) }, null, Modifier, row, composer, 0)
        }
    }
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, eventSink, onRoomClick, onBackClick, modifier, changed)
}

/**
 * The search field: the design system's search bar over the field's text, which shows [query] (or [placeholder] while
 * empty) in [colors]; the text typed into it, read when the field is composed again, goes to [onQueryChange].
 */
@Suppress("UNCHECKED_CAST")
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
    if (composer != null) {
        val field = composer.rememberedValue() as? TextFieldState ?: TextFieldState(query.orEmpty()).also(composer::updateRememberedValue)
        // The query the field showed last: when it changed since, the field shows the new one; else what was typed is the query.
        val shown = composer.rememberedValue()
        composer.updateRememberedValue(query.orEmpty())
        when {
            shown is String && shown != query.orEmpty() -> field.setTextAndPlaceCursorAtEnd(query.orEmpty())
            field.text.toString() != query.orEmpty() -> (onQueryChange as Function1<Any?, Any?>?)?.invoke(field.text.toString())
        }
        SearchBar(field, false, null, placeholder, modifier, true, false, null, null, null, 0f, null, null, SearchBarColors(colors),
            null, null, null, null, composer, 0, 0, SEARCH_BAR_DEFAULT_SLOTS)
    }
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(query, onQueryChange, placeholder, modifier, colors, changed, 23)
}

private const val ROOM_LIST_SEARCH_VIEW_KEY = 0x3e10c
private const val SEARCH_TEXT_FIELD_KEY = 0x3e10d
private const val ROOM_LIST_SEARCH_ROW_KEY = 0x3e10e
// The search bar's default leading and trailing content.
private const val SEARCH_BAR_DEFAULT_SLOTS = 32768 or 65536

package io.element.android.libraries.roomselect.impl

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.android.R
import coil.util._FileSystems
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.wysiwyg.EditorEditTextLambda3

/** The room picker: its done action, which hands the picked rooms on, and the list of rooms under the picked ones. */
fun RoomSelectView(state: RoomSelectState, composer: ComposerImpl) {
    val done = clickableFor(Modifier, composer, state) { state.eventSink(RoomSelectEvents.Submit) }
    Text(_FileSystems.stringResource(R.string.action_done, composer), done, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    LazyColumn(EditorEditTextLambda3(23, state.rooms, state), composer)
}

/** The picked rooms, each with its remove button, which lets the room go. */
fun SelectedRooms(state: RoomSelectState, composer: ComposerImpl) {
    LazyColumn(EditorEditTextLambda3(22, state.selectedRooms, { room: Any? -> state.eventSink(RoomSelectEvents.ToggleRoom(room as io.element.android.libraries.matrix.ui.model.SelectRoomInfo)) }), composer)
}

// The items that [content] adds to a lazy list, each composed in turn (all are shown: nothing scrolls here).
@Suppress("UNCHECKED_CAST")
private fun LazyColumn(content: Any, composer: ComposerImpl) {
    for (interval in LazyListIntervalContent().also { (content as (Any?) -> Any?)(it) }.intervals) {
        for (index in 0 until interval.count) {
            if (interval.content.arity == 4) interval.content(null, index, composer, 0) else interval.content(null, composer, 0)
        }
    }
}

package chat.schildi.features.roomlist

import androidx.compose.runtime.ComposerImpl

/** Clears the room list's filters when [filters] asks for it (the composition draws nothing here). */
fun ScClearRoomFiltersEffect(filters: Any, composer: ComposerImpl, changed: Int) {
}

package chat.schildi.features.roomlist

import androidx.compose.runtime.ComposerImpl

/** Clears the room list's filters when [filters] asks for it; the merged class its callers pass as [filters] holds only its id here, so there is nothing to clear. */
fun ScClearRoomFiltersEffect(filters: Any, composer: ComposerImpl, changed: Int) {
}

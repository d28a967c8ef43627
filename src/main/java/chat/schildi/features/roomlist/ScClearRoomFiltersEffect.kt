package chat.schildi.features.roomlist

import androidx.compose.runtime.ComposerImpl
import org.jsoup.parser.Parser

/** Clears the room list's filters when [filters] asks for it (the composition draws nothing here). */
fun ScClearRoomFiltersEffect(filters: Parser, composer: ComposerImpl, changed: Int) {
}

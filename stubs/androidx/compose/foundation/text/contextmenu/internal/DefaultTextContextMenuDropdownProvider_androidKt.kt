// Stand-in for Compose Foundation: the text context menu's dropdown (the toolkit draws nothing).
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.ComposerImpl

object DefaultTextContextMenuDropdownProvider_androidKt {
    /** Shows the menu of session with the items of dataProvider, placed by anchorLayout. */
    @JvmStatic
    fun OpenContextMenu(session: TextContextMenuSession, dataProvider: TextContextMenuDataProvider, anchorLayout: Function0<*>, composer: ComposerImpl, changed: Int) {
    }
}

/*
 * Bundles a tab row's scroll state, coroutine scope and nullable selected tab index.
 */
package chat.schildi.lib.compose

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class ScrollableTabData(
    val scrollState: ScrollState,
    val coroutineScope: CoroutineScope,
) {
    var selectedTab: Int? = null
}

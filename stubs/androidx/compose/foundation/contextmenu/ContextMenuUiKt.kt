// Stand-in for Compose Foundation: the context menu's column composables (the toolkit draws nothing).
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object ContextMenuUiKt {
    /** The menu's column holding content. */
    @JvmStatic
    fun ContextMenuColumn(colors: ContextMenuColors, modifier: Modifier, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    }

    /** The menu's column whose items builder adds. */
    @JvmStatic
    fun ContextMenuColumnBuilder(modifier: Modifier, colors: ContextMenuColors, builder: Function1<*, *>, composer: ComposerImpl, changed: Int, defaults: Int) {
    }
}

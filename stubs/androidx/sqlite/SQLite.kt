// Stand-in for androidx.sqlite: the shrunk build parked Compose Foundation's text context menu provider here (the toolkit draws nothing).
package androidx.sqlite

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object SQLite {
    /** Provides the basic text context menu through the local to content. */
    @JvmStatic
    fun ProvideBasicTextContextMenu(modifier: Modifier, providableCompositionLocal: ProvidableCompositionLocal, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    }
}

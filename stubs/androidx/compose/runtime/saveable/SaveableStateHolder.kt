// Stand-in for Compose runtime saveable: a holder that keeps saved state per key for the content it provides (no saved-state registry here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

interface SaveableStateHolder

/** The shrunk build's home of the holder's state-providing composable. */
object SaveableStateHolderKt {
    /** Composes [content] under [holder]. */
    @JvmStatic
    fun `_access$SaveableStateProvider`(holder: SaveableStateHolder, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
        content.invoke(composer, 0)
    }
}

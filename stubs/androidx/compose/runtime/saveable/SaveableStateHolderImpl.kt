// Stand-in for Compose runtime saveable: the holder that provides each key's saved state to its content (no saved-state registry here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

class SaveableStateHolderImpl : SaveableStateHolder {
    /** Composes [content] with the saved state kept under [key]. */
    fun SaveableStateProvider(key: Any?, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
        content.invoke(composer, 0)
    }
}

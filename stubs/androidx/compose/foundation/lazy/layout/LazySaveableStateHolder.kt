// Stand-in for Compose Foundation: a lazy layout's holder of each item's saved state (no saved-state registry here).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

class LazySaveableStateHolder {
    /** Composes [content] with the saved state kept under [key]. */
    fun SaveableStateProvider(key: Any?, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
        content.invoke(composer, 0)
    }
}

// Stand-in for Compose Foundation: a lazy layout's item composables (the toolkit draws nothing).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.ComposerImpl

object LazyLayoutKt {
    /** One item of the layout, at index under key, skipped when unchanged. */
    @JvmStatic
    fun `SkippableItem_JVlU9Rs`(itemProvider: LazyLayoutItemProvider, key: Any?, index: Int, contentType: Any?, composer: ComposerImpl, changed: Int) {
    }
}

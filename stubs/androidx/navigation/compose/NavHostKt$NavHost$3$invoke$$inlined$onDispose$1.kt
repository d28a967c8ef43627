// Stand-in for androidx.navigation: the merged onDispose result the shrunk build shares, keeping its body id and value; no body is known here, so disposing does nothing.
package androidx.navigation.compose

import androidx.compose.runtime.DisposableEffectResult

class `NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`(val id: Int, val value: Any?) : DisposableEffectResult {
    override fun dispose() {}
}

// Stand-in for telephoto: the merged onDispose result the shrunk build shares, keeping the state and body id it is given; no body is known here, so disposing does nothing.
package me.saket.telephoto.subsamplingimage

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class `SubSamplingImageStateKt$createImageRegionDecoder$2$1$invoke$$inlined$onDispose$1`(val state: MutableState<*>, val id: Int) : DisposableEffectResult {
    override fun dispose() {}
}

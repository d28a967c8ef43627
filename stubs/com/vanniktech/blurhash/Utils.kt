// Stand-in for blurhash: the shrunk build parked a screen's two-button footer here; the Compose UI toolkit draws nothing here.
package com.vanniktech.blurhash

import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function0

object Utils {
    @JvmStatic
    fun Buttons(onPrimary: Function0<Unit>, onSecondary: Function0<Unit>, composer: ComposerImpl, changed: Int) {
    }
}

// Stand-in for haze: the shrunk build filed a one-slot DI holder under this name; it keeps its input.
package dev.chrisbanes.haze

import androidx.compose.runtime.ComposerImpl

class Pool(val id: Int, val pool: Any?) {
    /** The composable the shrunk build filed on this holder: a view with a click callback (the renderer draws nothing). */
    fun View(onClick: Function0<*>, composer: ComposerImpl?, changed: Int) {}
}

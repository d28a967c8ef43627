// Stand-in for coil3: the shrunk build filed a two-slot DI holder under this name; it keeps its two inputs.
package coil3.request

import androidx.compose.runtime.ComposerImpl

class AndroidRequestService(val imageLoader: Any?, val hardwareBitmapService: Any?) {
    /** The effect the shrunk build filed on this holder: calls [onUnlock] once the app is unlocked; no lock screen runs here, so it never comes. */
    fun OnUnlockEffect(onUnlock: Function0<*>, composer: ComposerImpl?, changed: Int) {}
}

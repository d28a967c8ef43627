// Stand-in for Compose Material: the shrunk build parked SnackbarHost here; it composes the host's current snackbar (the toolkit draws nothing).
package androidx.compose.material

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object CardKt {
    /** Composes [snackbar] for the snackbar that [hostState] currently shows; nothing while it shows none. */
    @JvmStatic
    fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier, snackbar: Function3<*, *, *, *>, composer: ComposerImpl, changed: Int) {
        val data = hostState.currentSnackbarData ?: return
        @Suppress("UNCHECKED_CAST")
        (snackbar as Function3<Any?, Any?, Any?, Any?>).invoke(data, composer, 0)
    }
}

// Stand-in for Compose Material 3: the shrunk build parked the snackbar's fade-in/fade-out here; it composes the current snackbar (no animation runs).
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object BadgeKt {
    /** Composes [content] for [current]. */
    @JvmStatic
    fun FadeInFadeOutWithScale(current: SnackbarHostState.SnackbarDataImpl, modifier: Modifier, content: Function3<*, *, *, *>, composer: ComposerImpl, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(current, composer, 0)
    }
}

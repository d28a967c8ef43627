// Stand-in for coil3: the shrunk build parked the lowered stringResource here; reads a string of the running application.
package coil3.util

import androidx.compose.runtime.ComposerImpl

object DrawableUtils {
    @JvmStatic
    fun stringResource(id: Int, composer: ComposerImpl): String = androidx.compose.ui.res.stringResource(id)
}

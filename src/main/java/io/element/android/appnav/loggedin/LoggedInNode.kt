/*
 * Draws the logged-in overlays from the presenter's state and turns a sign-out request into a
 * logout of the session's client.
 */
package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.impl.RustMatrixClient

class LoggedInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LoggedInPresenter,
) : Node(buildContext, plugins) {
    /** The logged-in overlays with the presenter's state; a sign-out request logs the session out. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // Without a composer, nothing is drawn.
        composer ?: return
        // The presenter's client is cast to `RustMatrixClient` for logout, and a null modifier
        // becomes the empty `Modifier`.
        LoggedInView(presenter.present(composer, 0), { (presenter.client as RustMatrixClient).logout() }, modifier ?: Modifier, composer, 0)
    }
}

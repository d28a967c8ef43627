/*
 * Shows the app-level developer settings: the node asks its presenter for a state and passes it to
 * the shared developer settings view.
 */
package io.element.android.features.preferences.impl.developer.appsettings

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.preferences.impl.developer.DeveloperSettingsView

class AppDeveloperSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
) : Node(buildContext, plugins) {
    /** The developer settings with their presenter's state; back goes to the screen that opened them. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // it must be an AppDeveloperSettingsPresenter or the cast throws; back pops the parent's
        // back stack and does nothing if parent or backStack is null.
        DeveloperSettingsView((it as AppDeveloperSettingsPresenter).present(composer, 0), null, null, { parent?.backStack?.pop() }, modifier, composer, 0)
    }
}

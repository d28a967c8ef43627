package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.modality.BuildContext
import dev.zacsweers.metro.Provider
import io.element.android.features.preferences.impl.PreferencesFlowNode

class LogoutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LogoutPresenter,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `LogoutNode$MetroFactory`

    /** The logout screen with its presenter's state; back leaves it. Once signed out, the root leaves the session. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        LogoutView(presenter.present(composer, 0), {}, { (parent as? PreferencesFlowNode)?.back() }, { _: Any? -> }, modifier, composer, 0)
    }
}
/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `LogoutNode$MetroFactory`(
    val presenter: Provider<*>,
)

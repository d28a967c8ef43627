package io.element.android.features.logout.impl

import com.fendetor.appyx.core.plugin.Plugin
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.modality.BuildContext
import dev.zacsweers.metro.Provider

class LogoutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LogoutPresenter,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `LogoutNode$MetroFactory`
}
/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `LogoutNode$MetroFactory`(
    val presenter: Provider<*>,
)

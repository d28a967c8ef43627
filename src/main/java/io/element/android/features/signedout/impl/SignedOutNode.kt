package io.element.android.features.signedout.impl

import com.fendetor.appyx.core.plugin.Plugin
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.modality.BuildContext
import dev.zacsweers.metro.Provider

class SignedOutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SignedOutPresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `SignedOutNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `SignedOutNode$MetroFactory`(
    val presenterFactory: Provider<*>,
)

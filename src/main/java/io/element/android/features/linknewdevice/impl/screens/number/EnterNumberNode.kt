/*
 * An appyx node that keeps the presenter factory it receives as a public property and otherwise
 * behaves exactly as Node.
 */
package io.element.android.features.linknewdevice.impl.screens.number

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class EnterNumberNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: EnterNumberPresenter.Factory.Impl,
) : Node(buildContext, plugins)

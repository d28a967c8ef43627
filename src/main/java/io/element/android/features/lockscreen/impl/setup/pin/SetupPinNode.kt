/*
 * An appyx node that keeps the RootPresenter it is given as a property and otherwise behaves as
 * Node.
 */
package io.element.android.features.lockscreen.impl.setup.pin

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.root.RootPresenter

class SetupPinNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
) : Node(buildContext, plugins)

/*
 * A node that only keeps the presenter it is built with and draws Node's default view.
 */
package io.element.android.features.space.impl.addroom

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.di.MatrixSessionCache

class AddRoomToSpaceNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AddRoomToSpacePresenter,
) : Node(buildContext, plugins)

/*
 * An appyx node that adds nothing to Node: build context and plugins pass straight through.
 */
package io.element.android.features.login.impl.screens.classic.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class RootNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)

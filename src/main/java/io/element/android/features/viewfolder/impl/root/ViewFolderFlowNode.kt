/*
 * A plain navigation node built only from its build context and plugins.
 */
package io.element.android.features.viewfolder.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ViewFolderFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)

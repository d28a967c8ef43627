package io.element.android.features.viewfolder.impl.root

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ViewFolderFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
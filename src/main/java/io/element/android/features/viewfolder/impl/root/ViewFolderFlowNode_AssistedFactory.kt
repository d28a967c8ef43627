/*
 * Lets a parent build the view-folder flow node from only its build context and plugins.
 */
package io.element.android.features.viewfolder.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.AssistedNodeFactory

/**
 * The assisted factory of the view-folder flow node.
 */
interface ViewFolderFlowNode_AssistedFactory {
    typealias Impl = `ViewFolderFlowNode_AssistedFactory$Impl`
}

/**
 * Stores a classId. create builds a new ViewFolderFlowNode on each call and passes the context and
 * plugins through unchanged.
 */
class `ViewFolderFlowNode_AssistedFactory$Impl`(val classId: Int) : AssistedNodeFactory<ViewFolderFlowNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>) = ViewFolderFlowNode(buildContext, plugins)
}

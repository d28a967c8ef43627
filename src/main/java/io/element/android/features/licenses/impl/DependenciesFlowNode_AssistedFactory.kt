/*
 * Defines an assisted factory interface. Its Impl alias names a class that builds a
 * DependenciesFlowNode from the build context and plugins it is given.
 */
package io.element.android.features.licenses.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.AssistedNodeFactory

/**
 * The assisted factory of the dependencies flow node.
 */
interface DependenciesFlowNode_AssistedFactory {
    typealias Impl = `DependenciesFlowNode_AssistedFactory$Impl`
}

/**
 * The constructor takes a classId alongside the factory contract.
 */
class `DependenciesFlowNode_AssistedFactory$Impl`(val classId: Int) : AssistedNodeFactory<DependenciesFlowNode> {
    /**
     * Each call returns a new node built only from the given build context and plugins.
     */
    override fun create(buildContext: BuildContext, plugins: List<Plugin>) = DependenciesFlowNode(buildContext, plugins)
}

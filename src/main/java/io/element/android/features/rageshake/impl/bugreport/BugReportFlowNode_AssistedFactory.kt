/*
 * Pairs the assisted factory interface with its implementation. The implementation builds a
 * BugReportFlowNode straight from the build context and plugins.
 */
package io.element.android.features.rageshake.impl.bugreport

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.AssistedNodeFactory

/**
 * The assisted factory of the bug report flow node.
 */
interface BugReportFlowNode_AssistedFactory {
    /**
     * Lets callers name the implementing class as BugReportFlowNode_AssistedFactory.Impl.
     */
    typealias Impl = `BugReportFlowNode_AssistedFactory$Impl`
}

class `BugReportFlowNode_AssistedFactory$Impl`(val delegateFactory: Any) : AssistedNodeFactory<BugReportFlowNode> {
    /**
     * Each call returns a new node.
     */
    override fun create(buildContext: BuildContext, plugins: List<Plugin>) = BugReportFlowNode(buildContext, plugins)
}

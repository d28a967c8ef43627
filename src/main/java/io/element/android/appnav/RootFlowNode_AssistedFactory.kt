package io.element.android.appnav

/**
 * The assisted factory of the root flow node and of the other nodes that share its merged implementation.
 */
interface RootFlowNode_AssistedFactory {
    typealias Impl = RootFlowNode_AssistedFactory_Impl
}

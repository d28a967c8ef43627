package io.element.android.features.share.impl

/**
 * The assisted factory of the share node and of the other nodes that share its merged implementation.
 */
interface ShareNode_AssistedFactory {
    typealias Impl = ShareNode_AssistedFactory_Impl
}

package io.element.android.features.preferences.impl.labs

/**
 * The assisted factory of the labs node and of the other nodes that share its merged implementation.
 */
interface LabsNode_AssistedFactory {
    typealias Impl = LabsNode_AssistedFactoryImpl
}

package io.element.android.features.logout.impl

/**
 * The assisted factory of the logout node and of the other nodes that share its merged implementation.
 */
interface LogoutNode_AssistedFactory {
    typealias Impl = `LogoutNode_AssistedFactory$Impl`
}

package io.element.android.features.signedout.impl

import dev.zacsweers.metro.Provider

class SignedOutNode {
    typealias MetroFactory = `SignedOutNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `SignedOutNode$MetroFactory`(
    val presenterFactory: Provider<*>,
)

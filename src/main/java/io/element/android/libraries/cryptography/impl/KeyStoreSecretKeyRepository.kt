package io.element.android.libraries.cryptography.impl

import dev.zacsweers.metro.internal.Factory

interface KeyStoreSecretKeyRepository {
    typealias MetroFactory = `KeyStoreSecretKeyRepository$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `KeyStoreSecretKeyRepository$MetroFactory` : Factory<Any>

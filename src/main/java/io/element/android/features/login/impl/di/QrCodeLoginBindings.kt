package io.element.android.features.login.impl.di

import io.element.android.libraries.architecture.NodeFactoriesBindings
import kotlin.reflect.KClass

/**
 * The assisted factories of the QR code login flow's nodes, by node class.
 */
interface QrCodeLoginBindings : NodeFactoriesBindings {
    override fun nodeFactories(): Map<KClass<*>, Any>
}

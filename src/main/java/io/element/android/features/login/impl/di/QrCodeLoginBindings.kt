package io.element.android.features.login.impl.di

import kotlin.reflect.KClass

/**
 * The assisted factories of the QR code login flow's nodes, by node class.
 */
interface QrCodeLoginBindings {
    fun nodeFactories(): Map<KClass<*>, Any>
}

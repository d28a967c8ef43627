// Stand-in for the Metro DI runtime: a provider of one instance given up front, and the function that wraps a value so.
package dev.zacsweers.metro.internal

import dev.zacsweers.metro.Provider

class InstanceFactory<T>(val flags: Int, private val instance: T) : Factory<T> {
  override fun invoke(): T = instance
}

fun <T> invoke(instance: T): Provider<T> = InstanceFactory(0, instance)

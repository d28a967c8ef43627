// Stand-in for the Metro DI runtime: a provider that builds its value once and then returns that same value.
package dev.zacsweers.metro.internal

import dev.zacsweers.metro.Provider

class DoubleCheck<T>(private var provider: Provider<*>?) : Provider<T> {
  private val lock = Any()
  private var value: Any? = UNSET

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): T {
    synchronized(lock) {
      if (value === UNSET) {
        value = provider!!.invoke()
        provider = null
      }
      return value as T
    }
  }

  private companion object {
    val UNSET = Any()
  }
}

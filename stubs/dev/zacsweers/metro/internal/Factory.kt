// Stand-in for the Metro DI runtime: a provider that builds a new value on each call.
package dev.zacsweers.metro.internal

import dev.zacsweers.metro.Provider

interface Factory<out T> : Provider<T>

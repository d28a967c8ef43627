// Stand-in for the Metro DI runtime: a provider of a value.
package dev.zacsweers.metro

fun interface Provider<out T> {
  operator fun invoke(): T
}

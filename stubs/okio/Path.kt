// Stand-in for okio: the path type, whose companion the DI graph hands on as a value.
package okio

class Path private constructor() {
  companion object {
    operator fun invoke() = this
  }
}

typealias `Path$Companion` = Path.Companion

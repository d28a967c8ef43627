// Stand-in for Compose runtime: an applier that starts at its root node (it applies no changes here).
package androidx.compose.runtime

abstract class AbstractApplier<T>(val root: T) {
    var current: T = root
}

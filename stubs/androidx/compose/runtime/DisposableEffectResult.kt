// Stand-in for Compose runtime: what a disposable effect hands back, run when the effect leaves.
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}

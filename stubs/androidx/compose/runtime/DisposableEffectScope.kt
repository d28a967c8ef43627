// Stand-in for Compose runtime: the receiver of a disposable effect's body.
package androidx.compose.runtime

class DisposableEffectScope

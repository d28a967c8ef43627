// Stand-in for Compose runtime: the changed-flags helper that restart lambdas call from Kotlin.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = AnchoredGroupPath.updateChangedFlags(flags)

// Stand-in for Compose runtime: a composition local that can be given a value.
package androidx.compose.runtime

open class ProvidableCompositionLocal

// Stand-in for Compose runtime: a composition local with its equality policy and the default used where none is provided.
package androidx.compose.runtime

class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy, defaultFactory: () -> T) {
    val defaultValue: T by lazy(defaultFactory)

    fun defaultProvidedValue(value: T) = ProvidedValue(this, value)

    fun `defaultProvidedValue$runtime`(value: T) = ProvidedValue(this, value)
}

/** A composition local given a value for the content below it. */
class ProvidedValue(val local: DynamicProvidableCompositionLocal<*>, val value: Any?)

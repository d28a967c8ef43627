// Stand-in for Compose runtime: a composition local that rarely changes, with the default used where none is provided.
package androidx.compose.runtime

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) {
    val defaultValue: T by lazy(defaultFactory)
}

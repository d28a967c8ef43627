package io.element.android.libraries.di

/**
 * Implemented by the objects that own a dependency graph (the application), so that the graph can be reached from them.
 */
interface DaggerComponentOwner {
    val daggerComponent: Any
}

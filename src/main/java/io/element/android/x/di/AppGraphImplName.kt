package io.element.android.x.di

/**
 * The name under which the assisted factories reach the app graph.
 */
typealias `AppGraph$Impl` = AppGraph.Impl

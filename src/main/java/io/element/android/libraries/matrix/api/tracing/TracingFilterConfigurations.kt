package io.element.android.libraries.matrix.api.tracing

/**
 * The log filter configurations, one per kind of build.
 */
object TracingFilterConfigurations {
    val debug = TracingFilterConfiguration("debug")
    val nightly = TracingFilterConfiguration("nightly")
    val release = TracingFilterConfiguration("release")
}

class TracingFilterConfiguration(val name: String)

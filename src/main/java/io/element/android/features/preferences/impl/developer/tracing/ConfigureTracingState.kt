package io.element.android.features.preferences.impl.developer.tracing

/** The state of the tracing configuration screen. */
class ConfigureTracingState

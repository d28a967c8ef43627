package io.element.android.libraries.matrix.api.tracing

/** The level of detail a tracing target logs at. */
class LogLevel

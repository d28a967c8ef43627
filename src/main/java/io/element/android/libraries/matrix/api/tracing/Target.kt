package io.element.android.libraries.matrix.api.tracing

/** A tracing target: a part of the SDK whose log level can be set. */
class Target

/*
 * Pairs the tracing configuration store with a TracingFilterConfiguration; the class declares no
 * methods.
 */
package io.element.android.features.preferences.impl.developer.tracing

import io.element.android.libraries.matrix.api.tracing.TracingFilterConfiguration

class TargetLogLevelMapBuilder(
    val store: SharedPreferencesTracingConfigurationStore,
    val configuration: TracingFilterConfiguration,
)

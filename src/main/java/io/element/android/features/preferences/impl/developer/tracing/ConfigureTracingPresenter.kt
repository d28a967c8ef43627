/*
 * Holds the tracing configuration store and the log level map builder; no methods.
 */
package io.element.android.features.preferences.impl.developer.tracing

class ConfigureTracingPresenter(
    val store: SharedPreferencesTracingConfigurationStore,
    val builder: TargetLogLevelMapBuilder,
)

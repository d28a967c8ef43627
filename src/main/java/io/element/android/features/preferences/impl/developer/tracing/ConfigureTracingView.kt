package io.element.android.features.preferences.impl.developer.tracing

import androidx.compose.runtime.ComposerImpl

/** What the tracing screen shows: the log level of each crate. */
class ConfigureTracingState

/** The list of crates with their log levels. */
fun CrateListContent(state: ConfigureTracingState, composer: ComposerImpl, changed: Int) {
}

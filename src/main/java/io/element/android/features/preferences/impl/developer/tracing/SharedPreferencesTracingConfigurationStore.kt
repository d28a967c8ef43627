/*
 * Wraps a SharedPreferences instance as the tracing configuration store; no methods.
 */
package io.element.android.features.preferences.impl.developer.tracing

import android.content.SharedPreferences

class SharedPreferencesTracingConfigurationStore(val sharedPreferences: SharedPreferences)

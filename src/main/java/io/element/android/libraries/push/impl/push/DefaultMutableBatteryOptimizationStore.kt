package io.element.android.libraries.push.impl.push

import io.element.android.libraries.push.impl.store.DefaultPushDataStore

/**
 * Stores whether the battery optimization banner was handled.
 */
class DefaultMutableBatteryOptimizationStore(val defaultPushDataStore: DefaultPushDataStore)

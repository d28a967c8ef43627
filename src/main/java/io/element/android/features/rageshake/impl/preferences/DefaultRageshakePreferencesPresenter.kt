package io.element.android.features.rageshake.impl.preferences

import io.element.android.libraries.deeplink.DeeplinkParser

import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore

/**
 * Computes the rageshake settings: whether shaking the device reports a bug, and how hard a shake must be.
 */
class DefaultRageshakePreferencesPresenter(
    val rageshake: DefaultRageShake,
    val rageshakeDataStore: PreferencesRageshakeDataStore,
    val featureAvailability: DefaultRageshakeFeatureAvailability?,
) {
    var deeplinkParser: DeeplinkParser? = null

    constructor(rageshake: DefaultRageShake, rageshakeDataStore: PreferencesRageshakeDataStore) : this(rageshake, rageshakeDataStore, null)

    constructor(rageshake: DefaultRageShake, rageshakeDataStore: PreferencesRageshakeDataStore, deeplinkParser: DeeplinkParser) : this(rageshake, rageshakeDataStore, null) {
        this.deeplinkParser = deeplinkParser
    }
}

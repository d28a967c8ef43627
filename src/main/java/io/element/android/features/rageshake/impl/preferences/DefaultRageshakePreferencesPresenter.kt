package io.element.android.features.rageshake.impl.preferences

import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore

/**
 * Computes the rageshake settings: whether shaking the device reports a bug, and how hard a shake must be.
 */
class DefaultRageshakePreferencesPresenter(
    val rageshake: DefaultRageShake,
    val rageshakeDataStore: PreferencesRageshakeDataStore,
    val featureAvailability: DefaultRageshakeFeatureAvailability,
)

package io.element.android.features.rageshake.impl.preferences

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesEvents
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import io.element.android.libraries.architecture.Presenter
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
) : Presenter<RageshakePreferencesState> {
    var deeplinkParser: DeeplinkParser? = null

    constructor(rageshake: DefaultRageShake, rageshakeDataStore: PreferencesRageshakeDataStore) : this(rageshake, rageshakeDataStore, null)

    constructor(rageshake: DefaultRageShake, rageshakeDataStore: PreferencesRageshakeDataStore, deeplinkParser: DeeplinkParser) : this(rageshake, rageshakeDataStore, null) {
        this.deeplinkParser = deeplinkParser
    }

    /** The stored setting; switching it stores the new one, and shakes are listened to while it is on. */
    override fun present(composer: ComposerImpl?, changed: Int) = RageshakePreferencesState(rageshakeDataStore.isEnabled) { event ->
        when (event) {
            is RageshakePreferencesEvents.SetIsEnabled -> {
                rageshakeDataStore.isEnabled = event.isEnabled
                if (event.isEnabled) rageshake.start() else rageshake.stop()
            }
        }
    }
}

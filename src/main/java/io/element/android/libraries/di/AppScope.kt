package io.element.android.libraries.di

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.verifysession.impl.incoming.ui.SessionDetailsView

/**
 * The scope of the whole app. The shrunk build also parks composables of app screens here.
 */
abstract class AppScope private constructor() {
    companion object {
        @JvmStatic
        fun SessionDetailsView_6J8wqBc(deviceName: String, deviceId: String, signInFormatted: String, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            SessionDetailsView(deviceName, deviceId, signInFormatted, modifier, composer, changed)
    }
}

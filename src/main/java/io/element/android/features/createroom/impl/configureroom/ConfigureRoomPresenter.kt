package io.element.android.features.createroom.impl.configureroom

import io.element.android.features.createroom.impl.CreateRoomDataStore
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.mediapickers.impl.DefaultPickerProvider
import io.element.android.libraries.mediaupload.api.MediaPreProcessor
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.services.analytics.api.AnalyticsService

/**
 * The presenter of the screen that sets up a new room.
 */
class ConfigureRoomPresenter(
    val dataStore: CreateRoomDataStore,
    val matrixClient: MatrixClient,
    val mediaPickerProvider: Any,
    val mediaPreProcessor: MediaPreProcessor,
    val analyticsService: AnalyticsService,
    val permissionsPresenterFactory: DefaultPermissionsPresenter_Factory_Impl,
    val featureFlagService: FeatureFlagService,
    val deeplinkParser: Any,
) {
    interface Factory {
        typealias Impl = `ConfigureRoomPresenter$Factory$Impl`
    }

    /**
     * Checks the room address (when there is one) against the server and hands the result to
     * [onChange]; the check runs in a coroutine effect, which is not launched here.
     */
    fun RoomAddressValidityEffect(address: java.util.Optional<*>, onChange: Function1<*, *>, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ConfigureRoomPresenter$Factory$Impl`(val delegateFactory: Any)

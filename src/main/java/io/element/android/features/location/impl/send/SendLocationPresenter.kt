package io.element.android.features.location.impl.send

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.location.api.Location
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.services.analytics.api.AnalyticsService
import kotlinx.coroutines.launch

/**
 * The send-location screen's state: a location picked on the map is sent to the live timeline of [room] while the room
 * lives, and once the room took it the screen leaves through [navigateUp].
 */
class SendLocationPresenter(
    val permissionsPresenterFactory: DefaultPermissionsPresenter_Factory_Impl,
    val room: MatrixRoom,
    val analyticsService: AnalyticsService,
    val messageComposerContext: DefaultMessageComposerContext,
    val locationActions: AndroidLocationActions,
    val buildMeta: BuildMeta,
) : Presenter<SendLocationState> {
    /** Leaves the screen; its node sets it. */
    var navigateUp: () -> Unit = {}

    override fun present(composer: ComposerImpl?, changed: Int): SendLocationState = SendLocationState { event ->
        when (event) {
            is SendLocationEvents.SendLocation -> (room as JoinedRustRoom).roomCoroutineScope.launch {
                val geoUri = event.location.let { "geo:${it.lat},${it.lon};u=${it.accuracy}" }
                room.liveTimeline.sendLocation("Location: $geoUri", geoUri).onSuccess { navigateUp() }
            }
        }
    }
}

/** What the user does on the send-location screen. */
sealed interface SendLocationEvents {
    /** Sends [location], the place picked on the map. */
    data class SendLocation(val location: Location) : SendLocationEvents
}

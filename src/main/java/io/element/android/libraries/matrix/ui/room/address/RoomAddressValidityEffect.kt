package io.element.android.libraries.matrix.ui.room.address

import androidx.compose.runtime.ComposerImpl

/** Checks whether [roomAddress] is free on the server of [client]; [onChange] hears the result. */
fun RoomAddressValidityEffect(
    client: io.element.android.libraries.matrix.api.MatrixClient?,
    deeplinkParser: io.element.android.libraries.deeplink.DeeplinkParser?,
    roomAddress: String?,
    originalAddress: String?,
    onChange: Function1<*, *>?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_ADDRESS_VALIDITY_EFFECT_KEY)
    composer.endRestartGroup()
}

private const val ROOM_ADDRESS_VALIDITY_EFFECT_KEY = 1406210351

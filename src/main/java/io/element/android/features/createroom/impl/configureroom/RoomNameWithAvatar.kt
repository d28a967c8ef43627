package io.element.android.features.createroom.impl.configureroom

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The new room's avatar and name field; [onAvatarClick] picks an avatar, [onChangeRoomName] takes the typed name. */
fun RoomNameWithAvatar(
    avatarUri: Uri?,
    roomName: String?,
    onAvatarClick: Function0<*>?,
    onChangeRoomName: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(ROOM_NAME_WITH_AVATAR_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(avatarUri, roomName, onAvatarClick, onChangeRoomName, modifier, changed)
}

/** The new room's address field: [address] (the shrunk build typed it as guava's LongMath) on [homeserverName], with its [addressValidity]; [onAddressChange] takes the typed address. */
fun RoomAddressField(
    address: Any?,
    homeserverName: String?,
    addressValidity: RoomAddressValidity?,
    onAddressChange: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(ROOM_ADDRESS_FIELD_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(address, homeserverName as Any?, addressValidity, onAddressChange, modifier, changed, 4)
}

private const val ROOM_NAME_WITH_AVATAR_KEY = 0x3e107
private const val ROOM_ADDRESS_FIELD_KEY = 0x3e108

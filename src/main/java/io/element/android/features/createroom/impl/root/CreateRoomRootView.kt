package io.element.android.features.createroom.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The first screen of room creation: new room, join by address, or a direct message with a picked user (the renderer draws nothing here). */
fun CreateRoomRootView(
    state: CreateRoomRootState,
    onCloseClick: Function0<*>,
    onNewRoomClick: Function0<*>,
    onStartChatClick: Function1<*, *>,
    onJoinByAddressClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

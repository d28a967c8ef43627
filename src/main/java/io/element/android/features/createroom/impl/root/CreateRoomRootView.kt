package io.element.android.features.createroom.impl.root

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt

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
    composer.startRestartGroup(CREATE_ROOM_ROOT_VIEW_KEY)
    ButtonKt.TextButton({ onCloseClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onNewRoomClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onJoinByAddressClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup().block = ChildKtExternalLambda0(state, onCloseClick, onNewRoomClick, onStartChatClick, onJoinByAddressClick, modifier, changed, 1)
}

private const val CREATE_ROOM_ROOT_VIEW_KEY = 1406210605

package io.element.android.features.roomcall.api

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The menu item to join the call going on in the room; a click joins it through onJoinCallClick (the renderer draws nothing here). */
fun OnGoingCallMenuItem(
    roomCallState: RoomCallState.OnGoing,
    onJoinCallClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ON_GOING_CALL_MENU_ITEM_KEY)
    androidx.compose.material3.ButtonKt.TextButton(onJoinCallClick, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(roomCallState, onJoinCallClick, modifier, changed, 8)
}

private const val ON_GOING_CALL_MENU_ITEM_KEY = 1406210505

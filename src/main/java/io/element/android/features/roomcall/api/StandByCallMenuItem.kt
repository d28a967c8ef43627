package io.element.android.features.roomcall.api

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The menu item to start a call in the room; a click starts it through onJoinCallClick (the renderer draws nothing here). */
fun StandByCallMenuItem(
    roomCallState: RoomCallState.StandBy,
    onJoinCallClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(STAND_BY_CALL_MENU_ITEM_KEY)
    androidx.compose.material3.ButtonKt.TextButton(onJoinCallClick, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(roomCallState, onJoinCallClick, modifier, changed, 9)
}

private const val STAND_BY_CALL_MENU_ITEM_KEY = 1406210506

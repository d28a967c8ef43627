package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.button.MainActionButton

/** The main actions of the room details: the call (sharing the room and inviting to it have no path here). */
fun MainActionsSection(
    state: io.element.android.features.roomdetails.impl.RoomDetailsState,
    onShareRoom: Function0<*>,
    onCall: Function0<*>,
    onInvite: Function0<*>,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d028)
    MainActionButton("Call", null, onCall, null, true, null, composer, 0, 8)
    composer?.endRestartGroup()?.block = com.bumble.appyx.core.integration.NodeHostLambda(changed, MAIN_ACTIONS_SECTION_RESTART, state, onShareRoom, onCall, onInvite)
}

private const val MAIN_ACTIONS_SECTION_RESTART = 13

package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The main actions of the room details. */
fun MainActionsSection(
    state: io.element.android.features.roomdetails.impl.RoomDetailsState?,
    onShareRoom: Function0<*>?,
    onCall: Function0<*>?,
    onInvite: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d028)
}

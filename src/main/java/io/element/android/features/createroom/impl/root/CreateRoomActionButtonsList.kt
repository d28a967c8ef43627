/*
 * Opens a restart group and closes it straight away, emitting nothing and using neither the state
 * nor any click callback; a null composer skips both calls.
 */
package io.element.android.features.createroom.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The actions of the room creation screen. */
fun CreateRoomActionButtonsList(
    state: io.element.android.features.createroom.impl.root.CreateRoomRootState?,
    onNewRoomClick: Function0<*>?,
    onInvitePeopleClick: Function0<*>?,
    onJoinByAddressClick: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d005)
    composer?.endRestartGroup()
}

/*
 * Opens a restart group under a fixed key and closes it straight away, drawing nothing and setting
 * no recompose block; with a null composer both calls are skipped.
 */
package io.element.android.features.roomdetails.impl.invite

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Inviting members to a room. */
fun RoomInviteMembersView(
    state: io.element.android.features.roomdetails.impl.invite.RoomInviteMembersState?,
    onBackClick: Function0<*>?,
    onSubmitClick: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01d)
    composer?.endRestartGroup()
}

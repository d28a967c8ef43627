/*
 * Only opens and closes a restart group under its private key; the permissions state, the
 * completion callback and the modifier go no further.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Changes the power level each room action needs. */
fun ChangeRoomPermissionsView(
    state: ChangeRoomPermissionsState,
    onComplete: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CHANGE_ROOM_PERMISSIONS_VIEW_KEY)
    composer.endRestartGroup()
}

private const val CHANGE_ROOM_PERMISSIONS_VIEW_KEY = 1406210124

/*
 * Composable for picking the role one permission type needs, given the room's power levels and a
 * two-argument option callback; it only opens and closes a restart group under its fixed key, and
 * a null composer skips both calls.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Picks the role needed for one kind of action. */
fun SelectRoleItem(
    permissionType: io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.RoomPermissionType?,
    role: io.element.android.libraries.matrix.api.room.RoomMember.Role?,
    powerLevels: io.element.android.libraries.matrix.api.room.powerlevels.MatrixRoomPowerLevels?,
    onSelectOption: Function2<*, *, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d02a)
    composer?.endRestartGroup()
}

package io.element.android.features.roomdetails.impl.rolesandpermissions

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The room's roles and permissions; [navigator] opens the screens that change them. */
fun RolesAndPermissionsView(
    state: RolesAndPermissionsState,
    navigator: RolesAndPermissionsNavigator,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROLES_AND_PERMISSIONS_VIEW_KEY)
    composer.endRestartGroup()
}

private const val ROLES_AND_PERMISSIONS_VIEW_KEY = 1406210122

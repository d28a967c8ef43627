/*
 * Only opens and closes a restart group under its private key; the state, the completion callback
 * and the modifier go no further.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Changes which members hold the role of [state]. */
fun ChangeRolesView(
    state: ChangeRolesState,
    onComplete: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CHANGE_ROLES_VIEW_KEY)
    composer.endRestartGroup()
}

private const val CHANGE_ROLES_VIEW_KEY = 1406210123

/*
 * A node that keeps the entry points for a space's security and privacy, roles and permissions,
 * and details editing screens, and adds no view or navigation of its own.
 */
package io.element.android.features.space.impl.settings

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint

class SpaceSettingsFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val securityAndPrivacyEntryPoint: DefaultSecurityAndPrivacyEntryPoint,
    val rolesAndPermissionsEntryPoint: DefaultRolesAndPermissionsEntryPoint,
    val roomDetailsEditEntryPoint: DefaultRoomDetailsEditEntryPoint,
) : Node(buildContext, plugins)

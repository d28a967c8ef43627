/*
 * Adds nothing to Node: the build context and plugins go straight to its constructor, and one
 * nullable value is kept as it.
 */
package io.element.android.features.rolesandpermissions.impl.permissions

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ChangeRoomPermissionsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
) : Node(buildContext, plugins)

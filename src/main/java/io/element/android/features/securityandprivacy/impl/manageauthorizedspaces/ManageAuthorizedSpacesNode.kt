/*
 * A navigation node from a build context and plugins that keeps the presenter it is given; it
 * defines no behavior beyond the Node base class.
 */
package io.element.android.features.securityandprivacy.impl.manageauthorizedspaces

import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.reportroom.impl.DefaultReportRoom

class ManageAuthorizedSpacesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LeaveSpacePresenter,
) : Node(buildContext, plugins)

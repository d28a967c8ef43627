/*
 * A navigation node built from its build context and plugins that holds a LeaveSpacePresenter as
 * its presenter and adds no behaviour.
 */
package io.element.android.libraries.accountselect.impl

import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.reportroom.impl.DefaultReportRoom

class AccountSelectNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LeaveSpacePresenter,
) : Node(buildContext, plugins)

/*
 * Declares an Appyx node that forwards its build context and plugins to Node and keeps a presenter
 * typed as LeaveSpacePresenter.
 */
package io.element.android.features.knockrequests.impl.list

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.space.impl.leave.LeaveSpacePresenter

/**
 * The presenter is the node's only own property.
 */
class KnockRequestsListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LeaveSpacePresenter,
) : Node(buildContext, plugins)

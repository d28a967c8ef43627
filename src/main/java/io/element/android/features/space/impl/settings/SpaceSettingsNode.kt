/*
 * A node that only keeps the LeaveSpacePresenter it is built with, adding no view of its own.
 */
package io.element.android.features.space.impl.settings

import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import chat.schildi.lib.preferences.DefaultScAppStateStore
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SpaceSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LeaveSpacePresenter,
) : Node(buildContext, plugins)

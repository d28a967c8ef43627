/*
 * An Appyx node for account deactivation that keeps its presenter and overrides none of Node's
 * members.
 */
package io.element.android.features.logout.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AccountDeactivationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AccountDeactivationPresenter,
) : Node(buildContext, plugins)

/*
 * A navigation node from a build context and plugins that keeps the root presenter it is given and
 * adds no behavior to Node.
 */
package io.element.android.features.securebackup.impl.root

import io.element.android.appnav.root.RootPresenter
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.logout.impl.LogoutPresenter

class SecureBackupRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
) : Node(buildContext, plugins)

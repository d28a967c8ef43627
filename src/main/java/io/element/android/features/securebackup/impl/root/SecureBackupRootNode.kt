package io.element.android.features.securebackup.impl.root

import io.element.android.appnav.root.RootPresenter
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.logout.impl.LogoutPresenter

class SecureBackupRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
) : Node(buildContext, plugins)

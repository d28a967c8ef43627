package io.element.android.features.login.impl.screens.qrcode.intro

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.appnav.root.RootPresenter

class QrCodeIntroNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
) : Node(buildContext, plugins)

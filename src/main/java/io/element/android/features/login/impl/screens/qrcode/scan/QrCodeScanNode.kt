package io.element.android.features.login.impl.screens.qrcode.scan

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.history.PollHistoryPresenter

class QrCodeScanNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PollHistoryPresenter,
) : Node(buildContext, plugins)

package io.element.android.features.linknewdevice.impl.screens.qrcode

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

/** The node that shows the QR code the new device scans. */
class ShowQrCodeNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)

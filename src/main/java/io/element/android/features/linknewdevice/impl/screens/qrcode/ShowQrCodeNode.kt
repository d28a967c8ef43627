package io.element.android.features.linknewdevice.impl.screens.qrcode

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/** The node that shows the QR code the new device scans. */
class ShowQrCodeNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)

package io.element.android.features.login.impl.screens.qrcode.confirmation

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class QrCodeConfirmationNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
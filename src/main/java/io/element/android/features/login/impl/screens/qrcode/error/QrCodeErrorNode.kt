package io.element.android.features.login.impl.screens.qrcode.error

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.core.meta.BuildMeta

class QrCodeErrorNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val buildMeta: BuildMeta,
) : Node(buildContext, plugins)

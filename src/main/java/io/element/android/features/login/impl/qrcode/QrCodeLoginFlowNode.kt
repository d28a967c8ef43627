package io.element.android.features.login.impl.qrcode

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.x.di.`AppGraph$Impl`

class QrCodeLoginFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val qrCodeLoginGraphFactory: `AppGraph$Impl`,
    val coroutineDispatchers: CoroutineDispatchers,
) : Node(buildContext, plugins)

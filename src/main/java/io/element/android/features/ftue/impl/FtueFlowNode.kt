package io.element.android.features.ftue.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint

class FtueFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val defaultFtueService: DefaultFtueService,
    val transition: Any?,
    val lockScreenEntryPoint: DefaultLockScreenEntryPoint,
) : Node(buildContext, plugins)

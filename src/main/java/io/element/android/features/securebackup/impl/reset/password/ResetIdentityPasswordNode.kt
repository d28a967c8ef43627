package io.element.android.features.securebackup.impl.reset.password

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.startchat.impl.StartChatFlowNode

class ResetIdentityPasswordNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val coroutineDispatchers: StartChatFlowNode.MetroFactory,
) : Node(buildContext, plugins)

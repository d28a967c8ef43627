package io.element.android.features.startchat.impl

import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.modality.BuildContext
import dev.zacsweers.metro.Provider

class StartChatFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val createRoomEntryPoint: DefaultCreateRoomEntryPoint,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `StartChatFlowNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `StartChatFlowNode$MetroFactory`(
    val createRoomEntryPoint: Provider<*>,
)

package io.element.android.features.startchat.impl

import dev.zacsweers.metro.Provider

class StartChatFlowNode {
    typealias MetroFactory = `StartChatFlowNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `StartChatFlowNode$MetroFactory`(
    val createRoomEntryPoint: Provider<*>,
)

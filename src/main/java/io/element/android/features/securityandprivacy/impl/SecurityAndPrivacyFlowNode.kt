package io.element.android.features.securityandprivacy.impl

import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.startchat.impl.StartChatFlowNode

class SecurityAndPrivacyFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val room: JoinedRustRoom,
) : Node(buildContext, plugins)

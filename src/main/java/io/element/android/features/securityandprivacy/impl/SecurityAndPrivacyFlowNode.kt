/*
 * A navigation node from a build context and plugins that keeps the joined room it is given and
 * adds no behavior to Node.
 */
package io.element.android.features.securityandprivacy.impl

import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.startchat.impl.StartChatFlowNode

class SecurityAndPrivacyFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val room: JoinedRustRoom,
) : Node(buildContext, plugins)

/*
 * A navigation node from a build context and plugins that keeps the coroutine dispatchers it is
 * given and adds no behavior to the Node base class.
 */
package io.element.android.features.securebackup.impl.reset.password

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.startchat.impl.StartChatFlowNode

class ResetIdentityPasswordNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val coroutineDispatchers: CoroutineDispatchers,
) : Node(buildContext, plugins)

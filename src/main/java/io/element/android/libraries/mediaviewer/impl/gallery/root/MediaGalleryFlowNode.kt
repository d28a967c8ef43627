package io.element.android.libraries.mediaviewer.impl.gallery.root

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.startchat.impl.StartChatFlowNode

class MediaGalleryFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val mediaViewerEntryPoint: StartChatFlowNode.MetroFactory,
) : Node(buildContext, plugins)

/*
 * Declares an Appyx node that passes its build context and plugins to Node and holds a
 * DefaultMediaViewerEntryPoint as a public property.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.root

import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.startchat.impl.StartChatFlowNode

class MediaGalleryFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val mediaViewerEntryPoint: DefaultMediaViewerEntryPoint,
) : Node(buildContext, plugins)

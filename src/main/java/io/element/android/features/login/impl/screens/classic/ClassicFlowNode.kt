/*
 * An appyx node that only keeps the legacyPackageProvider it is built with; build context and
 * plugins pass straight to Node.
 */
package io.element.android.features.login.impl.screens.classic

import androidx.room.concurrent.FileLock
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ClassicFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val legacyPackageProvider: FileLock,
) : Node(buildContext, plugins)

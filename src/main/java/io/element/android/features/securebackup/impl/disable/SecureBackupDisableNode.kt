/*
 * A navigation node made from a build context and plugins, keeping one extra value named it.
 */
package io.element.android.features.securebackup.impl.disable

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SecureBackupDisableNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
) : Node(buildContext, plugins)

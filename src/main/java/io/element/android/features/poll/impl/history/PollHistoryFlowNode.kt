/*
 * Declares an appyx Node that keeps one untyped value, it, beside its build context and plugins.
 */
package io.element.android.features.poll.impl.history

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class PollHistoryFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
) : Node(buildContext, plugins)

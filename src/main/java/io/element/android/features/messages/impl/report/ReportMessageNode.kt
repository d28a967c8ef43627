/*
 * Declares the Appyx node for reporting a message. It passes the context and plugins to Node and
 * keeps only its presenter factory.
 */
package io.element.android.features.messages.impl.report

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ReportMessageNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `ReportMessagePresenter$Factory$Impl`,
) : Node(buildContext, plugins)

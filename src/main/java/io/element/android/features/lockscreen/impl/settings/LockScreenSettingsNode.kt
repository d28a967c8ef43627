/*
 * An appyx node that receives a PollHistoryPresenter at construction and exposes it; everything
 * else comes from Node.
 */
package io.element.android.features.lockscreen.impl.settings

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.history.PollHistoryPresenter

class LockScreenSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PollHistoryPresenter,
) : Node(buildContext, plugins)

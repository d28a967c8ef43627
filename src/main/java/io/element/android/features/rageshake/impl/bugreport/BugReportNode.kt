package io.element.android.features.rageshake.impl.bugreport

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter

class BugReportNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: PollHistoryPresenter,
    val p3: DefaultBugReporter,
) : Node(buildContext, plugins)

package io.element.android.features.rageshake.impl.bugreport

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.core.meta.BuildMeta
import kotlinx.coroutines.CoroutineScope

class BugReportNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: PollHistoryPresenter,
    val p3: DefaultBugReporter,
) : Node(buildContext, plugins) {
    /** The screen's presenter, made from the inputs that the shrunk build's merged presenter class (PollHistoryPresenter) holds for it. */
    val presenter = p2.dependencies.let {
        BugReportPresenter(it[0] as BugReporter, it[1] as PreferencesCrashDataStore, it[2] as DefaultScreenshotHolder, it[3] as CoroutineScope, it[4] as BuildMeta)
    }

    /** The form, with the presenter's state; a sent report or the back button closes the bug report flow. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        val close = { (parent as? BugReportFlowNode)?.close() }
        BugReportView(presenter.present(composer, 0), close, close, null, modifier, composer, 0)
    }
}

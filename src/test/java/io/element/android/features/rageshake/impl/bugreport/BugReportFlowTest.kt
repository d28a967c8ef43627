/*
 * Robolectric tests of the bug report form, opened from the root node of a new MainActivity. Its
 * switches and description are driven through the presenter's event sink, and the lambda the view
 * restarts with is read through a stub composer. Sending is checked for three failures, each
 * turned into text by bugReportErrorText: a too short description, no server set, and a server
 * that is not answering. Closing the flow is checked last.
 */
package io.element.android.features.rageshake.impl.bugreport

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.x.MainActivity
import io.element.android.wysiwyg.EditorEditTextLambda5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rageshake.BugReportServer

@RunWith(RobolectricTestRunner::class)
class BugReportFlowTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call builds a new activity and opens the bug report from its root, returning the flow
     * and the form node inside it.
     */
    private fun openBugReport(): Pair<BugReportFlowNode, BugReportNode> {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        root.onOpenBugReport()
        val flow = root.activeChild as BugReportFlowNode
        return flow to flow.activeChild as BugReportNode
    }

    @Test
    fun `the bug report form keeps its switches and description, and its view restarts through its lambda`() {
        val (_, node) = openBugReport()
        val scope = RecomposeScopeImpl()
        // The stub composer returns the chosen scope from endRestartGroup, so after View the scope
        // holds the block the view registered to restart with.
        node.View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        assertTrue(scope.block is LogoutViewKtExternalSyntheticLambda5)

        @Suppress("UNCHECKED_CAST")
        val sink = node.presenter.present(null, 0).eventSink as (Any?) -> Unit
        // The assertion below expects these three calls, in order, to set sendLogs to false and
        // canContact and sendScreenshot to true.
        EditorEditTextLambda5(10, sink).invoke(false)
        EditorEditTextLambda5(11, sink).invoke(true)
        EditorEditTextLambda5(12, sink).invoke(true)
        node.presenter.present(null, 0).eventSink(BugReportEvents.SetDescription("The timeline froze"))
        val state = node.presenter.present(null, 0)
        assertEquals(listOf(false, true, true, "The timeline froze"), listOf(state.sendLogs, state.canContact, state.sendScreenshot, state.description))
    }

    @Test
    fun `sending tells a too short description apart from a report with no server set or no server answering, and back closes the flow`() {
        val (flow, node) = openBugReport()
        val presenter = node.presenter
        // A single short word padded with spaces fails with DescriptionTooShort instead of being
        // sent.
        presenter.present(null, 0).eventSink(BugReportEvents.SetDescription("   bug  "))
        presenter.present(null, 0).eventSink(BugReportEvents.SendBugReport)
        val tooShort = (presenter.present(null, 0).sending as AsyncAction.Failure).error
        assertEquals(BugReportFormError.DescriptionTooShort, tooShort)
        assertEquals("The description is too short, please say more about what happened.", bugReportErrorText(tooShort))

        presenter.present(null, 0).eventSink(BugReportEvents.SetDescription("The app crashed when I opened a room"))
        // Changing the description clears the earlier failure back to Uninitialized.
        assertEquals(AsyncAction.Uninitialized, presenter.present(null, 0).sending)
        // Sends the report and returns the failure's text. The cast fails the test if the send did
        // not fail.
        fun failure(): String {
            presenter.present(null, 0).eventSink(BugReportEvents.SendBugReport)
            return bugReportErrorText((presenter.present(null, 0).sending as AsyncAction.Failure).error)
        }
        // With no URL in the setting, the error names the empty setting.
        assertEquals("No bug report server is set: the bug report URL setting is empty.", failure())
        // The setting names a server that has stopped.
        val server = BugReportServer(folder.root).apply { stop() }
        // The preferences file name is written out here as a literal, while BugReportsTest builds
        // it from the package name.
        RuntimeEnvironment.getApplication().getSharedPreferences("chat.schildi.android_preferences", Context.MODE_PRIVATE).edit()
            .putString(DefaultBugReporter.BUG_REPORT_URL_KEY, server.url).commit()
        assertEquals("The bug report server can't be reached (Connection refused).", failure())

        // Closing the flow pops it, so the root's active child is something else again.
        flow.close()
        assertTrue(flow.parent!!.activeChild !is BugReportFlowNode)
    }
}

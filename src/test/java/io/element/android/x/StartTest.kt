/*
 * Boots the application and the main activity as the system would, prints parts of the dependency
 * graph, the root node tree and the bug report server, then checks what startup produced. The bug
 * report URL is written to the default shared preferences before the activity starts, so code
 * reading it at startup sees the local server. The root's navigation state is awaited before the
 * main looper is drained and the tree printed.
 */
package io.element.android.x

import android.content.Context
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.RootFlowNode
import io.element.android.appnav.root.RootNavState
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.libraries.core.meta.BuildType
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import rageshake.BugReportServer
import java.nio.file.Files

/** Starts the program as the system does, and prints what it started. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startCreatesApplicationGraphAndMainActivityWithItsRootNode() {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        val graph = application.daggerComponent
        // The bug report server's stand-in, on a free port of this machine; the app's bug report URL setting names it.
        val bugReportServer = BugReportServer(Files.createTempDirectory("bug-reports").toFile())
        // The file name is the package name plus _preferences, the default shared preferences
        // file; commit writes synchronously, so the value is there before the activity is built.
        application.getSharedPreferences("${application.packageName}_preferences", Context.MODE_PRIVATE).edit()
            .putString(DefaultBugReporter.BUG_REPORT_URL_KEY, bugReportServer.url).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val buildMeta = graph.providesBuildMetaProvider()
        // Waits up to five seconds for the first non-null navigation state; a timeout throws and
        // fails the test.
        val navState = runBlocking { withTimeout(5_000) { activity.rootNode.navState.filterNotNull().first() } }
        // Runs pending main looper work so the printed lifecycle states and children reflect it.
        ShadowLooper.idleMainLooper()
        println("Application: ${application.javaClass.name}")
        println("Activity: ${activity.javaClass.name}, graph of its application: ${activity.appGraph === graph}")
        println("Build: $buildMeta")
        println("Root node: ${activity.rootNode.javaClass.name}, presenter: ${activity.rootNode.presenter.dependencies.map { it.javaClass.simpleName }}")
        println("Navigation state: $navState, target: ${activity.rootNode.navTarget.value}")
        // Indents two spaces per depth level and prints each node's simple class name and
        // lifecycle state; only ParentNode children are walked.
        fun tree(node: Node, depth: Int): String = "  ".repeat(depth) + node.javaClass.simpleName + " (" + node.lifecycle.currentState + ")\n" +
            ((node as? ParentNode<*>)?.children?.joinToString("") { tree(it, depth + 1) } ?: "")
        print("Node tree:\n" + tree(activity.rootNode, 1))
        println("Integration point: ${activity.integrationPoint.javaClass.simpleName} of ${activity.integrationPoint.activity.javaClass.simpleName}")
        println("Bug report server: ${bugReportServer.url}, keeping the reports in ${bugReportServer.folder}")
        // Stopped before the assertions, so a failing assertion does not leave it running.
        bugReportServer.stop()

        assertSame(graph, activity.appGraph)
        assertSame(activity, activity.integrationPoint.activity)
        assertEquals("chat.schildi.android", buildMeta.applicationId)
        assertEquals(BuildType.RELEASE, buildMeta.buildType)
        // These checks require the graph to return one shared object each time the provider is
        // called.
        assertSame(buildMeta, graph.providesBuildMetaProvider())
        assertSame(graph.providesCoroutineDispatchersProvider(), graph.providesCoroutineDispatchersProvider())
        // The base directory must be the application's files directory.
        assertEquals(application.filesDir, graph.providesBaseDirectoryProvider())
        assertTrue(graph.defaultAppErrorStateServiceProvider() is DefaultAppErrorStateService)
        // A new install has no session: the root sends the user to the login flow.
        assertEquals(RootNavState(0, RootNavState.LoggedInState.NotLoggedIn), navState)
        assertEquals(RootFlowNode.NavTarget.NotLoggedInFlow, activity.rootNode.navTarget.value)
    }
}

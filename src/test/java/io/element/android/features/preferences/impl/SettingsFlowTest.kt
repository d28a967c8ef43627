/*
 * Robolectric tests that drive the settings flow of a signed-in session. Each test stores one
 * session, starts MainActivity, and walks the root node through the logged-in nodes to home, which
 * opens settings. A test then composes a settings screen with ScreenComposer and acts on what that
 * composition captured: click callbacks, remembered lambdas, restart scopes and switch nodes. Some
 * tests send events straight to a presenter instead. Each test then checks the navigation stack
 * and the stores the screens write to. The session has to be in the session store before the
 * activity is built, because openSettings casts the root's active child to the logged-in branch.
 */
package io.element.android.features.preferences.impl

import android.content.pm.ApplicationInfo
import androidx.compose.material3.SwitchKt
import chat.schildi.lib.preferences.ScPrefs
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import chat.schildi.preferences.tweaks.ScTweaksSettingsViewLambda4
import io.element.android.libraries.matrix.ui.components.UserRowComposableLambda
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.features.afterFtue
import io.element.android.appnav.RootFlowNode
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.logout.impl.LogoutEvents
import io.element.android.features.logout.impl.LogoutNode
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.preferences.impl.labs.LabsNode
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.featureflag.api.FeatureFlags
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsFlowTest {
    /**
     * A getter, so the graph is read again on every use. After the application's onCreate runs a
     * second time, as in the Knock test, it returns the new graph rather than the one that existed
     * when the test began.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent
    private lateinit var activity: MainActivity
    /**
     * This is also read through whichever activity openSettings built last, so it follows the
     * newest activity.
     */
    private val root get() = activity.rootNode

    /**
     * Each call builds a new activity and replaces the activity field. It passes the first-run
     * screens with afterFtue and asks home to open settings, so the returned flow's active child
     * is the settings root.
     */
    private fun openSettings(): PreferencesFlowNode {
        // The session is stored first, so the root built next opens on the logged-in branch that
        // the casts below expect. Calling this again in the same test stores the same user and
        // device again.
        graph.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val loggedIn = ((root.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        (loggedIn.activeChild as io.element.android.features.home.impl.HomeFlowNode).onOpenSettings()
        return loggedIn.activeChild as PreferencesFlowNode
    }

    private fun compose(node: com.bumble.appyx.core.node.Node) = ScreenComposer(activity).compose(node)

    @Test
    fun `the settings root shows the session's device, and a press on each entry's row opens tweaks, labs, bug report and sign out`() {
        val settings = openSettings()
        val rootNode = settings.activeChild as PreferencesRootNode
        // The root presenter's first state carries "DEVICE", the device id stored by openSettings.
        assertEquals("DEVICE", rootNode.p2.present(null, 0).deviceId)
        val composer = compose(rootNode)
        // The account and app sections and the footer restart through their first-commit lambdas.
        assertEquals(listOf(`RootViewKt$$ExternalSyntheticLambda0`::class, ScTweaksSettingsViewLambda4::class, ScTweaksSettingsViewLambda4::class), composer.scopes.map { it.block!!::class })
        // The click callbacks come in the order they were composed. The assertions below expect
        // index 0 to open tweaks, 1 labs, 2 bug report and the last one sign out.
        val entries = composer.clicks
        // A build that isn't debuggable shows no developer settings.
        assertEquals(4, entries.size)
        val opened = entries.map { open ->
            open()
            settings.activeChild!!.also { settings.back() }
        }
        assertTrue(opened[0] is ScTweaksSettingsNode)
        assertTrue(opened[1] is LabsNode)
        assertTrue(opened[2] is BugReportFlowNode)
        assertTrue(opened.last() is LogoutNode)
        assertTrue(settings.activeChild is PreferencesRootNode)
        // The activity's back press pops the settings flow itself, so home becomes the parent's
        // active child again.
        activity.onBackPressed()
        assertTrue(settings.parent!!.activeChild is HomeFlowNode)
    }

    @Test
    fun `a switch of the tweaks screen writes its setting to the store`() {
        val settings = openSettings()
        // open pushes the tweaks screen directly, without going through the root's entry.
        settings.open(PreferencesFlowNode.NavTarget.Tweaks)
        @Suppress("UNCHECKED_CAST")
        (compose(settings.activeChild!!).remembered[1] as (Boolean) -> Any?).invoke(true)
        assertTrue(graph.defaultScPreferencesStoreProvider().getSetting(ScPrefs.VERBOSE_CONVERSATION_ICONS))
    }

    @Test
    fun `the tweaks screen is a settings page whose back button goes back to the settings root`() {
        val settings = openSettings()
        settings.open(PreferencesFlowNode.NavTarget.Tweaks)
        // single fails unless exactly one UserRowComposableLambda is among the scopes' blocks. Its
        // subject is then run as the page's back action.
        val page = compose(settings.activeChild!!).scopes.map { it.block }.filterIsInstance<UserRowComposableLambda>().single()
        assertEquals(3, page.classId)
        (page.subject as () -> Any?).invoke()
        assertTrue(settings.activeChild is PreferencesRootNode)
    }

    @Test
    fun `a debuggable build's settings open the developer settings, with a feature's switch, the rageshake switch (kept in preferences) and clear cache`() {
        // With FLAG_DEBUGGABLE added to the application info before the activity is built, the
        // settings root shows five entries instead of four. The fourth entry, index 3, opens the
        // developer settings.
        RuntimeEnvironment.getApplication().applicationInfo.flags = RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val settings = openSettings()
        val entries = compose(settings.activeChild!!).clicks
        assertEquals(5, entries.size)
        entries[3]()
        val node = settings.activeChild as DeveloperSettingsNode
        // A file is written under the second of the client's session paths, with its folders made
        // first, so clearing the cache has something to delete.
        val cached = File((settings.parent as LoggedInFlowNode).matrixClient.innerClient.sessionPaths.second, "media/cat.webp").apply { parentFile!!.mkdirs(); writeText("cat") }
        val screen = compose(node)
        // The first remembered value is the feature flag switch callback and the second is the
        // rageshake switch callback.
        val (feature, rageshake) = screen.remembered
        (feature as (Boolean) -> Any?)(true)
        // first() collects only the current value of the Knock flag's flow; runBlocking is needed
        // because first suspends.
        assertTrue(runBlocking { graph.defaultFeatureFlagServiceProvider().isFeatureEnabledFlow(FeatureFlags.Knock).first() })
        (rageshake as (Boolean) -> Any?)(false)
        // A new PreferencesRageshakeDataStore over the application reads the value back, which
        // shows the switch wrote it to preferences rather than only to the screen's state.
        assertFalse(PreferencesRageshakeDataStore(RuntimeEnvironment.getApplication()).isEnabled)
        // The session node is taken before the cache is cleared, so its client can be compared
        // with the one built afterwards.
        val session = root.activeChild as LoggedInAppScopeFlowNode
        // The user presses the "Clear cache" text.
        screen.clicks.last()()
        assertFalse(cached.exists())
        // The root builds the session's tree again, on a new client: the one whose cache went is closed.
        assertTrue((root.activeChild as LoggedInAppScopeFlowNode).daggerComponent.matrixClient !== session.daggerComponent.matrixClient)
    }

    @Test
    fun `Knock switched on in the developer settings shows on, and is still on when the app starts again`() {
        RuntimeEnvironment.getApplication().applicationInfo.flags = RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // Composes the current screen on every call, so checked reflects the stored state at that
        // moment rather than an old composition.
        fun knock(settings: PreferencesFlowNode) = compose(settings.activeChild!!).nodes.filterIsInstance<SwitchKt.SwitchNode>().first()
        val settings = openSettings().apply { open(PreferencesFlowNode.NavTarget.DeveloperSettings) }
        assertFalse(knock(settings).checked)
        knock(settings).touch()
        assertTrue(knock(settings).checked)
        // The process starts again: a new application graph, then a new activity.
        (RuntimeEnvironment.getApplication() as ChatApplication).onCreate()
        // Knock still reads as on through the new graph, so the switch stored it and did not keep
        // it only in memory.
        assertTrue(knock(openSettings().apply { open(PreferencesFlowNode.NavTarget.DeveloperSettings) }).checked)
    }

    @Test
    fun `labs lists the feature flags, and one switched there is switched in the feature flag service`() {
        val settings = openSettings().apply { open(PreferencesFlowNode.NavTarget.Labs) }
        val switches = compose(settings.activeChild as LabsNode).nodes.filterIsInstance<SwitchKt.SwitchNode>()
        // One switch is expected for each FeatureFlags entry.
        assertEquals(FeatureFlags.entries.size, switches.size)
        switches.first().touch()
        // Touching the first switch must turn on the first FeatureFlags entry. The flow's value is
        // read directly, with no collection.
        assertTrue(graph.defaultFeatureFlagServiceProvider().isFeatureEnabledFlow(FeatureFlags.entries.first()).value)
        // A second composition shows the same first switch as checked.
        assertTrue(compose(settings.activeChild!!).nodes.filterIsInstance<SwitchKt.SwitchNode>().first().checked)
    }

    @Test
    fun `signing out asks first, cancel keeps the session and confirm signs out and the root goes back to login`() {
        val settings = openSettings()
        settings.open(PreferencesFlowNode.NavTarget.Logout)
        val node = settings.activeChild as LogoutNode
        assertTrue(compose(node).scopes.last().block is LogoutViewKtExternalSyntheticLambda5)
        val presenter = node.presenter
        // present is called again before every event and every read, so each step acts on the
        // presenter's latest state.
        presenter.present(null, 0).eventSink(LogoutEvents.Logout)
        // The first Logout only asks for confirmation.
        assertEquals(AsyncAction.ConfirmingNoParams, presenter.present(null, 0).logoutAction)
        presenter.present(null, 0).eventSink(LogoutEvents.CloseDialogs)
        // CloseDialogs drops the request, and the session stays in the store.
        assertEquals(AsyncAction.Uninitialized, presenter.present(null, 0).logoutAction)
        assertTrue(graph.databaseSessionStoreProvider().getSession("@alice:example.org") != null)

        // Two Logout events in a row: the first asks for confirmation and the second confirms it.
        presenter.present(null, 0).eventSink(LogoutEvents.Logout)
        presenter.present(null, 0).eventSink(LogoutEvents.Logout)
        assertEquals(AsyncAction.Success(Unit), presenter.present(null, 0).logoutAction)
        // Signing out removes the stored session, and the root switches to the not-logged-in flow.
        assertEquals(null, graph.databaseSessionStoreProvider().getSession("@alice:example.org"))
        assertEquals(RootFlowNode.NavTarget.NotLoggedInFlow, root.navTarget.value)
    }
}

/*
 * Drives a MainActivity's login flow under Robolectric from onboarding, through a provider change,
 * to a password sign-in, then checks the root's navigation target. restartBlock composes a node's
 * View with a composer whose endRestartGroup returns a known scope, so the block registered on it
 * can be read back. The callbacks it captured are then invoked in place of button presses. Each
 * step expects the previous one to have pushed a given node, so the casts on activeChild fail
 * first when the flow is not where it should be.
 */
package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.RootFlowNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.changeserver.ChangeServerEvents
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderEvents
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordEvents
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderEvents
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeAccountProviderTest {
    /**
     * Passes a ComposerImpl subclass to View so the scope ending the view's restart group is one
     * this method holds, then returns whatever block that scope was given.
     */
    private fun restartBlock(node: Node): Any? {
        val scope = RecomposeScopeImpl()
        node.View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        return scope.block
    }

    @Test
    fun `the user changes to a provider found by its server name, and signs in on it`() {
        // setup() takes the activity through its start, so rootNode already holds the login flow
        // nested one level down.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        val loginFlow = (root.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        ((restartBlock(loginFlow.activeChild as OnBoardingNode) as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$2` as () -> Unit).invoke()
        // Kept so that the identity check after the search can confirm the flow returned to this
        // same confirm node and did not build a new one.
        val confirm = loginFlow.activeChild as ConfirmAccountProviderNode
        ((restartBlock(confirm) as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$3` as () -> Unit).invoke()

        ((restartBlock(loginFlow.activeChild as ChangeAccountProviderNode) as ChildKtExternalLambda0).arg4 as () -> Unit).invoke()
        // Invoking the change-provider block's arg4 must have pushed the search screen.
        val search = loginFlow.activeChild as SearchAccountProviderNode
        // The user input goes to one presented state, and the search presenter is presented again
        // to read what that input found.
        search.searchPresenter.present(null, 0).eventSink(SearchAccountProviderEvents.UserInput("example.org"))
        val found = search.searchPresenter.present(null, 0)
        // single() requires exactly one result for the typed server name and throws on none or
        // several, so the test fails there if the search matched otherwise.
        found.changeServerState.eventSink(ChangeServerEvents.ChangeServer(found.userInputResult.single()))
        // The search view is composed after the server change so that the assertion sees the flow
        // as the view leaves it.
        search.View(Modifier, ComposerImpl(), 0)
        assertTrue(loginFlow.activeChild === confirm)

        // Continue is posted, then the view is composed, the same order as the first pass through
        // the confirm screen.
        confirm.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
        confirm.View(Modifier, ComposerImpl(), 0)
        val password = (loginFlow.activeChild as LoginPasswordNode).presenter
        // Each event is sent through a freshly presented state rather than one kept across all
        // three.
        password.present(null, 0).eventSink(LoginPasswordEvents.SetLogin("alice"))
        password.present(null, 0).eventSink(LoginPasswordEvents.SetPassword("secret"))
        password.present(null, 0).eventSink(LoginPasswordEvents.Submit)
        // The expected session id carries the host typed into the search and not the default one,
        // which shows the sign-in used the changed provider.
        assertEquals(RootFlowNode.NavTarget.LoggedInFlow("@alice:example.org"), root.navTarget.value)
    }
}

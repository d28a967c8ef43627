/*
 * Covers password sign-in on the default provider. One test checks the root's navigation target
 * and the new session. The other checks that a store file written in the login folder before
 * Submit is found in the restored session's folder. Both open the confirm-provider screen by
 * invoking the f$2 callback of the onboarding restart block. They then post Continue to the
 * confirm presenter and compose its View, which together push the password screen.
 */
package io.element.android.features.login.impl.screens.loginpassword

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.RootFlowNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderEvents
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoginPasswordTest {
    @Test
    fun `a new user signs in with a password on the default provider, and the root shows the logged-in flow with the new session`() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        val loginFlow = (root.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        val onBoarding = RecomposeScopeImpl()
        (loginFlow.activeChild as OnBoardingNode).View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = onBoarding }, 0)
        ((onBoarding.block as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$2` as () -> Unit).invoke()

        val confirm = loginFlow.activeChild as ConfirmAccountProviderNode
        // The first Continue and compose push the password screen, and the back press then returns
        // to the confirm screen.
        confirm.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
        confirm.View(Modifier, ComposerImpl(), 0)
        loginFlow.handleBackPress()
        confirm.View(Modifier, ComposerImpl(), 0)
        // Identity, not type, is checked, so the confirm node must survive the round trip as the
        // same instance before it pushes again.
        assertTrue(loginFlow.activeChild === confirm)
        confirm.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
        confirm.View(Modifier, ComposerImpl(), 0)
        val password = loginFlow.activeChild as LoginPasswordNode
        // The password view's restart scope is captured here so its block can be invoked after
        // sign-in, composing the screen again once the root has moved on.
        val screen = RecomposeScopeImpl()
        password.View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = screen }, 0)
        // One presented state receives all three events in order: login, password, then Submit.
        val state = password.presenter.present(null, 0)
        state.eventSink(LoginPasswordEvents.SetLogin("alice"))
        state.eventSink(LoginPasswordEvents.SetPassword("secret"))
        state.eventSink(LoginPasswordEvents.Submit)

        // The expected id pairs the entered login with the default provider's host, since this
        // test never changes provider.
        assertEquals(RootFlowNode.NavTarget.LoggedInFlow("@alice:matrix.org"), root.navTarget.value)
        // The session is read from the dagger component of the logged-in scope node that the root
        // shows after sign-in.
        val session = (root.activeChild as LoggedInAppScopeFlowNode).daggerComponent.matrixClient
        assertEquals("@alice:matrix.org", session.sessionId)
        // Only a non-empty device id is required; its value is not fixed.
        assertTrue(session.deviceId.isNotEmpty())
        (screen.block as (Any?, Any?) -> Any?).invoke(ComposerImpl(), 0)
    }

    @Test
    fun `the session signed in with a password is restored with the store its login kept`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val loginFlow = (activity.rootNode.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        val onBoarding = RecomposeScopeImpl()
        (loginFlow.activeChild as OnBoardingNode).View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = onBoarding }, 0)
        ((onBoarding.block as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$2` as () -> Unit).invoke()
        val confirm = loginFlow.activeChild as ConfirmAccountProviderNode
        confirm.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
        confirm.View(Modifier, ComposerImpl(), 0)
        // The state is presented before the file is written, so the file is already in place when
        // Submit runs.
        val state = (loginFlow.activeChild as LoginPasswordNode).presenter.present(null, 0)
        // The store the SDK keeps in the login client's folder while it logs in (the SDK stand-in keeps none on disk).
        File(activity.filesDir, "login/matrix-sdk-state.sqlite3").apply { parentFile!!.mkdirs() }.writeText("keys")
        state.eventSink(LoginPasswordEvents.SetLogin("alice"))
        state.eventSink(LoginPasswordEvents.SetPassword("secret"))
        state.eventSink(LoginPasswordEvents.Submit)

        val session = (activity.rootNode.activeChild as LoggedInAppScopeFlowNode).daggerComponent.matrixClient
        // sessionPaths.first is the restored client's folder; reading the same text there shows
        // the file written under login was carried into it.
        assertEquals("keys", File(session.innerClient.sessionPaths.first, "matrix-sdk-state.sqlite3").readText())
    }
}

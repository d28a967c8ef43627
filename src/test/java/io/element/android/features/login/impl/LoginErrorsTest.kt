/*
 * Walks the login screens from MainActivity's root node and checks that errors keep the user where
 * they are. onBoardingButton composes the onboarding node with a ComposerImpl whose
 * endRestartGroup returns a known scope, then calls one callback of the screen lambda found there.
 * The first test covers a provider that is not a server, account creation, and a submit with no
 * password; the second scans a code that is not a login code. Each presenter is presented again
 * after every event, so each check sees the latest state.
 */
package io.element.android.features.login.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.RootFlowNode
import io.element.android.features.login.impl.accountprovider.AccountProvider
import io.element.android.features.login.impl.error.ChangeServerError
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderEvents
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.createaccount.AccountCreationNotSupported
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordEvents
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanEvents
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.AsyncData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginErrorsTest {
    /**
     * Lazy: each test's instance launches its own activity on first use, and every later read
     * shares it.
     */
    private val root by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode }
    /**
     * A getter, not a stored value: it re-reads the active child on each use, so it follows
     * navigation.
     */
    private val loginFlow get() = (root.activeChild as ParentNode<*>).activeChild as LoginFlowNode

    /** Presses the onboarding button in slot [slot] of its restart lambda (1: QR code, 2: sign in, 3: create account). */
    private fun onBoardingButton(slot: Int) {
        // Every restart group ends with this one scope, so after composing it holds the onboarding
        // screen's lambda.
        val scope = RecomposeScopeImpl()
        (loginFlow.activeChild as OnBoardingNode).View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        val screen = scope.block as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`
        (listOf(screen.`f$1`, screen.`f$2`, screen.`f$3`)[slot - 1] as () -> Unit).invoke()
    }

    @Test
    fun `a provider that names no server, an account creation and an empty password leave the user on the login screens`() {
        val accountProviders = (RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent.accountProviderDataSourceProvider()
        // The invalid provider is chosen before sign-in opens, so continuing fails with
        // ChangeServerError.Error.
        accountProviders.userSelection(AccountProvider("not a server"))
        onBoardingButton(2)
        val confirm = loginFlow.activeChild as ConfirmAccountProviderNode
        confirm.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
        confirm.View(Modifier, ComposerImpl(), 0)
        assertTrue(((confirm.presenter.present(null, 0).loginFlow as AsyncData.Failure).error) is ChangeServerError.Error)
        confirm.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.ClearError)
        // ClearError resets the login flow to Uninitialized, and the confirm node stays active.
        assertEquals(AsyncData.Uninitialized, confirm.presenter.present(null, 0).loginFlow)
        assertTrue(loginFlow.activeChild === confirm)

        // A valid provider is chosen for the later steps; back first returns to onboarding.
        accountProviders.userSelection(AccountProvider("https://example.org"))
        loginFlow.handleBackPress()
        onBoardingButton(3)
        val creation = loginFlow.activeChild as ConfirmAccountProviderNode
        creation.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
        // Account creation on this provider fails with AccountCreationNotSupported instead of
        // moving on.
        assertTrue((creation.presenter.present(null, 0).loginFlow as AsyncData.Failure).error is AccountCreationNotSupported)

        loginFlow.handleBackPress()
        onBoardingButton(2)
        (loginFlow.activeChild as ConfirmAccountProviderNode).let {
            it.presenter.present(null, 0).eventSink(ConfirmAccountProviderEvents.Continue)
            it.View(Modifier, ComposerImpl(), 0)
        }
        // Continuing with the valid provider must reach the password screen; otherwise the cast
        // fails.
        val password = (loginFlow.activeChild as LoginPasswordNode).presenter
        password.present(null, 0).eventSink(LoginPasswordEvents.SetLogin("alice"))
        password.present(null, 0).eventSink(LoginPasswordEvents.Submit)
        // A submit with a login but no password leaves loginAction Uninitialized, and the root
        // stays on the not-logged-in flow.
        assertEquals(AsyncData.Uninitialized, password.present(null, 0).loginAction)
        assertEquals(RootFlowNode.NavTarget.NotLoggedInFlow, root.navTarget.value)
    }

    @Test
    fun `a scanned code that is no login QR code shows its error on the scanner, and dismissing it scans again`() {
        onBoardingButton(1)
        val qrFlow = loginFlow.activeChild as QrCodeLoginFlowNode
        // The scanner is pushed directly onto the QR flow's back stack, without the intro or the
        // camera permission.
        qrFlow.backStack.push(QrCodeLoginFlowNode.NavTarget.QrCodeScan)
        val scan = qrFlow.activeChild as QrCodeScanNode
        // The bytes of a plain URL are not a login code, so authentication fails.
        scan.scanPresenter.present(null, 0).eventSink(QrCodeScanEvents.QrCodeScanned("https://example.org".toByteArray()))
        scan.View(Modifier, ComposerImpl(), 0)
        assertTrue(scan.scanPresenter.present(null, 0).authenticationAction is AsyncAction.Failure)
        // The failure keeps the scanner active; TryAgain then resets the action to Uninitialized.
        assertTrue(qrFlow.activeChild === scan)
        scan.scanPresenter.present(null, 0).eventSink(QrCodeScanEvents.TryAgain)
        assertEquals(AsyncAction.Uninitialized, scan.scanPresenter.present(null, 0).authenticationAction)
    }
}

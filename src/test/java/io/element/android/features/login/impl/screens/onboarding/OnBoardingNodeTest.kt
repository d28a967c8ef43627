/*
 * Checks the onboarding screen of the login flow: the buttons it composes, the node each of its
 * restart block's five callbacks pushes, that a pushed screen survives activity recreation and
 * back, and that a debuggable build puts developer settings first. Buttons are counted through
 * ScreenComposer's clicks. Navigation is driven by invoking the f$1 to f$5 captures of the block
 * read from a RecomposeScopeImpl that endRestartGroup returns.
 */
package io.element.android.features.login.impl.screens.onboarding

import android.content.pm.ApplicationInfo
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.ParentNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.LoginFlowNode.NavTarget
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnBoardingNodeTest {
    @Test
    fun `the onboarding screen composes its content, and each of its buttons opens its screen in the login flow`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val loginFlow = (activity.rootNode.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        val scope = RecomposeScopeImpl()
        (loginFlow.activeChild as OnBoardingNode).View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        // The block captured here holds the callbacks the five navigation checks below invoke.
        val screen = scope.block as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`
        // A release build offers no developer settings button: sign in, create account, QR code, report a problem.
        assertEquals(4, ScreenComposer(activity).compose(loginFlow.activeChild!!).clicks.size)

        // Each callback is invoked, the pushed target and node class are recorded, and back is
        // pressed before the next, so every press starts from onboarding. f$4 still pushes
        // developer settings although only four buttons were composed.
        val opened = listOf(screen.`f$1`, screen.`f$2`, screen.`f$3`, screen.`f$4`, screen.`f$5`).map { button ->
            (button as () -> Unit).invoke()
            val shown = loginFlow.backStack.active!!.key.navTarget to loginFlow.activeChild!!::class
            loginFlow.handleBackPress()
            shown
        }
        // The order pairs f$1 with QR code, f$2 with sign in, f$3 with account creation, f$4 with
        // developer settings and f$5 with the bug report.
        assertEquals(
            listOf(
                NavTarget.QrCode to QrCodeLoginFlowNode::class,
                NavTarget.ConfirmAccountProvider(isAccountCreation = false) to ConfirmAccountProviderNode::class,
                NavTarget.ConfirmAccountProvider(isAccountCreation = true) to ConfirmAccountProviderNode::class,
                NavTarget.AppDeveloperSettings to AppDeveloperSettingsNode::class,
                NavTarget.BugReport to BugReportFlowNode::class,
            ),
            opened,
        )
        // After the five back presses the flow is back on onboarding.
        assertTrue(loginFlow.activeChild is OnBoardingNode)
    }

    @Test
    fun `the account provider screen pushed from onboarding is still shown after a recreation, and back then returns to onboarding`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A function and not a value, because recreate builds a new activity and node tree that
        // later reads must see.
        fun loginFlow() = (controller.get().rootNode.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        val scope = RecomposeScopeImpl()
        (loginFlow().activeChild as OnBoardingNode).View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        ((scope.block as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$2` as () -> Unit).invoke()

        // The confirm screen was pushed before recreation and must be restored from saved state,
        // not rebuilt as onboarding.
        controller.recreate()
        assertTrue(loginFlow().activeChild is ConfirmAccountProviderNode)
        // Back is sent to the recreated activity, which must route it to the restored login flow.
        controller.get().onBackPressed()
        assertTrue(loginFlow().activeChild is OnBoardingNode)
    }

    @Test
    fun `a debuggable build's onboarding screen offers the developer settings as its first button`() {
        // The flag is set on the application before the activity is built, so it is in place when
        // the onboarding screen composes.
        RuntimeEnvironment.getApplication().applicationInfo.flags = RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val loginFlow = (activity.rootNode.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        // The first click of the composed screen must be the developer settings button.
        ScreenComposer(activity).compose(loginFlow.activeChild!!).clicks.first()()
        assertTrue(loginFlow.activeChild is AppDeveloperSettingsNode)
    }
}

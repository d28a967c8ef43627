/*
 * Checks that the back button in a screen's top bar returns to the screen before it. pressBack
 * composes a node's screen and clicks the first control recorded. The first test pushes each login
 * target onto the login flow above onboarding. The second opens a room and walks from a sender's
 * profile to the messages, the session verification and the logout screen. activity must be set
 * before pressBack, since the composer is built from it.
 */
package io.element.android.features

import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.features.ftue.impl.FtueFlowNode
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.LoginFlowNode.NavTarget
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.preferences.impl.PreferencesFlowNode
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.userprofile.impl.UserProfileFlowNode
import io.element.android.x.MainActivity
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopBarBackTest {
    /**
     * Set at the start of each test, before any pressBack.
     */
    private lateinit var activity: MainActivity

    /** Composes [node]'s screen and presses its top bar's back button, the first control it shows. */
    private fun pressBack(node: Node) = ScreenComposer(activity).compose(node).clicks.first()()

    @Test
    fun `the back button of each login screen, of the developer settings and of the bug report shows the screen before it`() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no stored session, the root's child is a flow whose active child is the login flow.
        val loginFlow = (activity.rootNode.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        // Each target is pushed straight above onboarding, so a working back button brings
        // onboarding back on every pass.
        for (target in listOf(NavTarget.LoginPassword, NavTarget.ChangeAccountProvider, NavTarget.SearchAccountProvider, NavTarget.AppDeveloperSettings, NavTarget.BugReport, NavTarget.QrCode)) {
            loginFlow.backStack.push(target)
            // Targets that are flows themselves are pressed on their own active screen; plain
            // screens are pressed directly.
            pressBack((loginFlow.activeChild as? ParentNode<*>)?.activeChild ?: loginFlow.activeChild!!)
            assertTrue("$target", loginFlow.activeChild is OnBoardingNode)
        }
        loginFlow.backStack.push(NavTarget.QrCode)
        val qrFlow = loginFlow.activeChild as QrCodeLoginFlowNode
        // The scan step is pushed inside the QR code flow, so back must land on its intro rather
        // than leave the flow.
        qrFlow.backStack.push(QrCodeLoginFlowNode.NavTarget.QrCodeScan)
        pressBack(qrFlow.activeChild!!)
        assertTrue(qrFlow.activeChild is QrCodeIntroNode)
    }

    @Test
    fun `the back button of a sender's profile, of the messages, of the verification and of the sign-out screen shows the screen before it`() {
        val (opened, room) = openRoom()
        activity = opened
        // Walks up the parent chain from the room node to the logged-in flow that holds it.
        val flow = generateSequence<Node>(room) { it.parent }.filterIsInstance<LoggedInFlowNode>().first()
        // A text message from another user gives the timeline a sender name to tap.
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Hello", null)), "@bob:example.org")
        val messages = (room.activeChild as MessagesFlowNode).activeChild!!
        // The sender's name opens the profile.
        ScreenComposer(activity).compose(messages).remembered.filterIsInstance<Function0<*>>().last()()
        pressBack((room.activeChild as UserProfileFlowNode).activeChild!!)
        assertTrue(room.activeChild is MessagesFlowNode)
        // Back from the messages leaves the room. The first-use steps were never answered, so the
        // logged-in flow now shows session verification.
        pressBack(messages)
        // The first use of the session is not over yet: its verification with another device goes back to the choice of how to verify.
        val verification = (flow.activeChild as FtueFlowNode).activeChild as FtueSessionVerificationFlowNode
        // The first control picks verifying with another device, moving past the choice screen.
        ScreenComposer(activity).compose(verification.activeChild!!).clicks[0]()
        pressBack(verification.activeChild!!)
        assertTrue(verification.activeChild is ChooseSelfVerificationModeNode)
        (flow.afterFtue().activeChild as HomeFlowNode).onOpenSettings()
        val settings = flow.activeChild as PreferencesFlowNode
        // Opens the logout screen inside settings, so back must return to the settings root.
        settings.open(PreferencesFlowNode.NavTarget.Logout)
        pressBack(settings.activeChild!!)
        assertTrue(settings.activeChild is PreferencesRootNode)
    }
}

/*
 * Drives the first-run flow under Robolectric with one stored session. MainActivity's node tree
 * runs root, LoggedInAppScopeFlowNode, LoggedInFlowNode, then FtueFlowNode. Each step composes a
 * screen with ScreenComposer, presses a button by its index and casts activeChild to the node
 * expected next, so a wrong step shows as a failed cast. The first test walks through
 * verification, the notification permission and the analytics answer to HomeFlowNode, then
 * restarts the app. The second checks that a verified session stays on home after a recreation and
 * in a second activity.
 */
package io.element.android.features.ftue.impl

import android.Manifest
import android.content.pm.PackageManager
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.verifysession.impl.clickVerificationMenu
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationNode
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FtueFlowTest {
    @Test
    fun `a new session verifies with another device, allows notifications when the system asks, answers analytics, then reaches home`() {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        // The session is stored before the activity is built, because the casts below expect the
        // logged-in branch right after setup.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.rootNode
        val flow = (root.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
        val ftue = flow.activeChild as FtueFlowNode
        val verification = ftue.activeChild as FtueSessionVerificationFlowNode

        // The user chooses to verify with another device, the screen's first button.
        ScreenComposer(activity).compose(verification.activeChild as ChooseSelfVerificationModeNode).clicks[0]()
        // The press must have moved the verification flow's child to the outgoing verification
        // screen.
        val outgoing = verification.activeChild as OutgoingVerificationNode
        // The menu's buttons: use another device, start comparing emojis, they match.
        repeat(3) { outgoing.clickVerificationMenu(0) }

        // Continue (the buttons: back, continue, not now) asks the system for the permission; the user grants it.
        ScreenComposer(activity).compose(ftue.activeChild as NotificationsOptInNode).clicks[1]()
        // Robolectric records the request instead of showing a dialog, and the test checks that
        // only POST_NOTIFICATIONS was asked for.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The grant comes first so that later permission checks agree with the result delivered
        // next. The request code sends that result back to the request made above.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The user declines analytics (the buttons: terms, accept, decline).
        ScreenComposer(activity).compose(ftue.activeChild as AnalyticsOptInNode).clicks[2]()
        // Analytics is the last step, so declining it ends the flow and the logged-in flow's child
        // becomes home.
        assertTrue(flow.activeChild is HomeFlowNode)
        // The app starts again: once the session is verified again, the answer is kept and home shows.
        application.onCreate()
        val again = (Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
        // The restarted session is marked verified through the SDK's local encryption state. Home
        // must then show without the notification or analytics step, so both earlier answers were
        // kept.
        again.matrixClient.innerClient.localEncryption.verificationState = org.matrix.rustcomponents.sdk.VerificationState.VERIFIED
        assertTrue(again.activeChild is HomeFlowNode)
    }

    @Test
    fun `a verified session is not asked to verify again after a recreation or in a second activity`() {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        // The permission is granted here and consent is set to false below, which leaves
        // verification as the only step before home.
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Walks from an activity's root to the logged-in flow. It is called again after the
        // recreation because controller.get() then returns a new activity.
        fun flow(activity: MainActivity) = (activity.rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
        flow(controller.get()).analyticsService.setUserConsent(false)
        val verification = (flow(controller.get()).activeChild as FtueFlowNode).activeChild as FtueSessionVerificationFlowNode
        ScreenComposer(controller.get()).compose(verification.activeChild as ChooseSelfVerificationModeNode).clicks[0]()
        repeat(3) { (verification.activeChild as OutgoingVerificationNode).clickVerificationMenu(0) }
        assertTrue(flow(controller.get()).activeChild is HomeFlowNode)

        // recreate destroys and rebuilds the activity, and home must come back without the
        // verification step.
        controller.recreate()
        assertTrue(flow(controller.get()).activeChild is HomeFlowNode)
        // A separate, newly built activity must also start on home.
        assertTrue(flow(Robolectric.buildActivity(MainActivity::class.java).setup().get()).activeChild is HomeFlowNode)
    }
}

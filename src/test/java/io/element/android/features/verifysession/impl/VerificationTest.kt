/*
 * Tests session verification. scopes renders a node's View with a GapComposer that collects the
 * block of every closed restart scope. The two Node extensions run the single
 * VerificationBottomMenuLambda found there again: one keeps remembered values so it can click a
 * button, and the other records which emitted nodes take clicks. The first test takes a request
 * delivered through the SDK delegate through accept, emoji approval and leaving. The second checks
 * the avatar block, and the third drives both state machines with events that do not fit their
 * step.
 */
package io.element.android.features.verifysession.impl

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import com.bumble.appyx.core.node.Node
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.features.ftue.impl.FtueFlowNode
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationNode
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationState
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationStateMachine
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationViewEvents
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionState
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionStateMachine
import io.element.android.features.verifysession.impl.incoming.ui.SessionDetailsViewContentLambda
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionViewEvents
import io.element.android.features.verifysession.impl.ui.VerificationBottomMenuLambda
import io.element.android.libraries.architecture.BindingsKt
import io.element.android.libraries.designsystem.components.avatar.internal.`TextAvatarKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.matrix.rustcomponents.sdk.SessionVerificationController
import org.matrix.rustcomponents.sdk.SessionVerificationRequestDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The restart blocks that composing [node]'s screen registers. */
private fun scopes(node: Node): List<Any?> {
    val scopes = mutableListOf<RecomposeScopeImpl>()
    // super.endRestartGroup still runs, so composition goes on as usual and its returned scope is
    // only recorded.
    node.View(Modifier, object : GapComposer() { override fun endRestartGroup() = super.endRestartGroup().also { scopes += it } }, 0)
    // Blocks are returned rather than scopes, so callers can filter by lambda type.
    return scopes.map { it.block }
}

/** Composes [this] screen's verification menu again through its restart block and clicks its [index]th button. */
fun Node.clickVerificationMenu(index: Int) {
    val clicks = mutableListOf<Any?>()
    // Running the menu lambda on a separate composer records every value it remembers; the
    // no-argument functions among them are taken as the buttons' clicks, in the order remembered.
    scopes(this).filterIsInstance<VerificationBottomMenuLambda>().single().invoke(object : GapComposer() {
        override fun updateRememberedValue(value: Any?) { clicks += value }
    }, 0)
    (clicks.filterIsInstance<Function0<*>>()[index])()
}

/** Whether each node that composing [this] screen's verification menu emits takes a click: a button's does, its label's does not. */
private fun Node.verificationMenuNodes(): List<Boolean> {
    val nodes = mutableListOf<Boolean>()
    scopes(this).filterIsInstance<VerificationBottomMenuLambda>().single().invoke(object : GapComposer() {
        // Each node is still built through the given factory, then counted as clickable only when
        // its modifier is ImageKt.Clickable.
        override fun createNode(factory: Function0<*>) = super.createNode { factory().also { nodes += (it as ComposeUiNode).modifier is ImageKt.Clickable } }
    }, 0)
    return nodes
}

@RunWith(RobolectricTestRunner::class)
class VerificationTest {
    @Test
    fun `another session's request opens its screen, which accepts it, approves the emojis and goes back`() {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        // The cast chain below expects the activity's root to be in a logged-in flow, so the
        // session is stored before the activity starts.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        val flow = (root.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
        // Kept so the request and the verified flag can be checked after the clicks.
        val service = flow.matrixClient.verificationService
        // The user's phone asks to verify this session; the SDK tells the delegate the program gave it.
        flow.matrixClient.innerClient.getSessionVerificationController().delegate!!.didReceiveVerificationRequest(SessionVerificationRequestDetails("@alice:example.org", "1", "PHONE", "Phone", 0UL))

        // The request must replace the logged-in flow's active child with
        // IncomingVerificationNode.
        val incoming = flow.activeChild as IncomingVerificationNode
        val details = scopes(incoming).filterIsInstance<SessionDetailsViewContentLambda>().single()
        // The expected order, Phone then PHONE, is the reverse of the order in which the request
        // details received them.
        assertEquals(listOf("Phone", "PHONE"), listOf(details.`$first`, details.`$second`))
        // Accept and ignore, each button with its label.
        assertEquals(listOf(true, false, true, false), incoming.verificationMenuNodes())
        // The first click accepts: the request is consumed, so incomingRequest becomes null, while
        // the menu still has two buttons.
        incoming.clickVerificationMenu(0)
        assertNull(service.incomingRequest.value)
        assertEquals(listOf(true, false, true, false), incoming.verificationMenuNodes())
        // The second click on the first button approves the emojis; afterwards the menu has one
        // button and its label.
        incoming.clickVerificationMenu(0)
        assertEquals(listOf(true, false), incoming.verificationMenuNodes())
        // Both the Completed step and a true sessionVerified flag are required after approval.
        assertEquals(IncomingVerificationState.Step.Completed, incoming.presenter.present(null, 0).step)
        assertTrue(service.sessionVerified.value)
        // The last button leaves the screen, and the logged-in flow moves on to FtueFlowNode.
        incoming.clickVerificationMenu(0)
        assertTrue(flow.activeChild is FtueFlowNode)
    }

    @Test
    fun `the profile of the user being verified shows their avatar`() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        // Calls the profile content directly with a composer that keeps each closed restart scope,
        // so the avatar block can be found by its type.
        BindingsKt.VerificationUserProfileContent_00Chok4("Bob", "@bob:example.org", "mxc://example.org/bob", Modifier, object : GapComposer() {
            override fun endRestartGroup() = super.endRestartGroup().also { scopes += it }
        }, 0)
        // single requires exactly one avatar block, and its `f$0` must equal the display name.
        assertEquals("Bob", scopes.mapNotNull { it.block as? `TextAvatarKt$$ExternalSyntheticLambda1` }.single().`f$0`)
    }

    @Test
    fun `an event that does not fit the step changes nothing, declined emojis cancel, and a new request starts again`() {
        // A bare controller and service, built without the app, so both state machines share one
        // service in isolation.
        val controller = SessionVerificationController()
        val service = RustSessionVerificationService(controller)
        val outgoing = VerifySelfSessionStateMachine(service, RustEncryptionService())
        // Both events come before any request, and the step stays Initial, so an event that does
        // not fit the step is dropped.
        outgoing.process(VerifySelfSessionViewEvents.StartSasVerification)
        outgoing.process(VerifySelfSessionViewEvents.ConfirmVerification)
        assertEquals(VerifySelfSessionState.Step.Initial, outgoing.step.value)
        outgoing.process(VerifySelfSessionViewEvents.RequestVerification)
        outgoing.process(VerifySelfSessionViewEvents.StartSasVerification)
        // With a request made and SAS started, declining moves the step to Canceled.
        outgoing.process(VerifySelfSessionViewEvents.DeclineVerification)
        assertEquals(VerifySelfSessionState.Step.Canceled, outgoing.step.value)
        // A new request from Canceled starts again and waits for the other device.
        outgoing.process(VerifySelfSessionViewEvents.RequestVerification)
        assertEquals(VerifySelfSessionState.Step.AwaitingOtherDeviceResponse, outgoing.step.value)

        // The delegate gives the service an incoming request, with null where the first test
        // passed the name Phone.
        controller.delegate!!.didReceiveVerificationRequest(SessionVerificationRequestDetails("@alice:example.org", "1", "PHONE", null, 0UL))
        val incoming = IncomingVerificationStateMachine(service)
        // Declining before anything is accepted leaves the step at Initial.
        incoming.process(IncomingVerificationViewEvents.DeclineVerification)
        assertTrue(incoming.step.value is IncomingVerificationState.Step.Initial)
        // Ignore, then confirm, ends in Canceled; the request is cleared and the session stays
        // unverified.
        incoming.process(IncomingVerificationViewEvents.IgnoreVerification)
        incoming.process(IncomingVerificationViewEvents.ConfirmVerification)
        assertEquals(IncomingVerificationState.Step.Canceled, incoming.step.value)
        assertNull(service.incomingRequest.value)
        assertFalse(service.sessionVerified.value)
    }
}

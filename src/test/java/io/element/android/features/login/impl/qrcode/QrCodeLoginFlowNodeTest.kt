/*
 * Runs the QR code login from MainActivity's onboarding. openScanner presses the QR button and the
 * intro's continue, checks that the camera is the only permission asked, and grants it.
 * scanLoginCode sends bytes to the scan presenter and then composes the scan node. A logged-in
 * device's code must leave the login manager Finished and the root on a logged-in flow for the
 * code's homeserver. A bad code must reach the error screen, from which both retry and back return
 * to the intro.
 */
package io.element.android.features.login.impl.qrcode

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.RootFlowNode
import io.element.android.features.login.impl.di.QrCodeLoginGraph
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanEvents
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QrCodeLoginFlowNodeTest {
    /**
     * Composes a node with a ComposerImpl whose restart groups all end in one scope, and returns
     * that scope's block.
     */
    private fun restartBlock(node: Node): Any? {
        val scope = RecomposeScopeImpl()
        node.View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        return scope.block
    }

    @Test
    fun `a QR code login from onboarding with a logged-in device's code ends logged in on the code's homeserver`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.rootNode
        val qrFlow = openScanner(activity)
        // A logged-in device's code: version 2, mode 4, its key, the rendezvous URL and the homeserver's name.
        val url = "https://rendezvous.example.org/abc".toByteArray()
        scanLoginCode(qrFlow, "MATRIX".toByteArray() + byteArrayOf(2, 4) + ByteArray(32) + byteArrayOf(0, url.size.toByte()) + url + byteArrayOf(0, 11) + "example.org".toByteArray())

        // The manager comes from the QR flow's own graph, so it is the one that ran this login.
        assertEquals(QrCodeLoginStep.Finished, (qrFlow.daggerComponent as QrCodeLoginGraph).qrCodeLoginManager().currentLoginStep.value)
        val sessionId = (root.navTarget.value as RootFlowNode.NavTarget.LoggedInFlow).sessionId
        // The new session's id must end with the homeserver name the code carries.
        assertTrue(sessionId.endsWith(":example.org"))
        // The root's session id and the logged-in client's session id must match.
        assertEquals(sessionId, ((root.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).matrixClient.sessionId)
    }

    @Test
    fun `a code that no logged-in device shows ends on the error screen, whose retry or back starts over`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.rootNode
        val qrFlow = openScanner(activity)
        scanLoginCode(qrFlow, "MATRIX\u0002\u0003key".toByteArray())
        ((restartBlock(qrFlow.activeChild as QrCodeErrorNode) as `EmptyParentNodeView$$ExternalSyntheticLambda0`).`f$1` as () -> Unit).invoke()
        // The error screen's `f$1` callback retries: it returns to the intro and leaves the QR
        // flow with one child.
        assertTrue(qrFlow.activeChild is QrCodeIntroNode)
        assertEquals(1, qrFlow.children.size)

        // The scanner is pushed again by hand, because retry left only the intro.
        qrFlow.backStack.push(QrCodeLoginFlowNode.NavTarget.QrCodeScan)
        scanLoginCode(qrFlow, "MATRIX\u0002\u0003key".toByteArray())
        assertTrue(qrFlow.activeChild is QrCodeErrorNode)
        (root.activeChild as ParentNode<*>).handleBackPress()
        // Back, handled by the root's active child, pops the error screen and shows the intro
        // again.
        assertTrue(qrFlow.activeChild is QrCodeIntroNode)
    }

    /** The QR code login flow from onboarding, at its scanner: the intro's continue asks for the camera, which the user allows. */
    private fun openScanner(activity: MainActivity): QrCodeLoginFlowNode {
        val loginFlow = (activity.rootNode.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        ((restartBlock(loginFlow.activeChild as OnBoardingNode) as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$1` as () -> Unit).invoke()
        val qrFlow = loginFlow.activeChild as QrCodeLoginFlowNode
        // The intro's last recorded click is continue, which requests the camera.
        ScreenComposer(activity).compose(qrFlow.activeChild as QrCodeIntroNode).clicks.last()()
        // The activity's last permission request must ask for the camera and nothing else.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // After the grant is recorded in the shadow application, the result is delivered to the
        // activity as a granted request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        return qrFlow
    }

    private fun scanLoginCode(qrFlow: QrCodeLoginFlowNode, code: ByteArray) {
        val scan = qrFlow.activeChild as QrCodeScanNode
        scan.scanPresenter.present(null, 0).eventSink(QrCodeScanEvents.QrCodeScanned(code))
        // The node is composed after the event and before any check of the result.
        scan.View(Modifier, ComposerImpl(), 0)
    }
}

package io.element.android.features.login.impl.qrcode

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.node.ParentNode
import com.fendetor.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.appnav.root.RootViewLambda0
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanEvents
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCodeLoginFlowNodeTest {
    private fun restartBlock(node: Node): Any? {
        val scope = RecomposeScopeImpl()
        node.View(Modifier, object : ComposerImpl() { override fun endRestartGroup() = scope }, 0)
        return scope.block
    }

    @Test
    fun `the QR code login goes from the intro to the scanner, shows the check code of a scanned login code, and cancel or back starts over`() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        val loginFlow = (root.activeChild as ParentNode<*>).activeChild as LoginFlowNode
        ((restartBlock(loginFlow.activeChild as OnBoardingNode) as `ScOnBoardingViewKt$$ExternalSyntheticLambda0`).`f$1` as () -> Unit).invoke()
        val qrFlow = loginFlow.activeChild as QrCodeLoginFlowNode

        ((restartBlock(qrFlow.activeChild as QrCodeIntroNode) as RootViewLambda0).third as () -> Unit).invoke()
        scanLoginCode(qrFlow)

        val confirmation = qrFlow.activeChild as QrCodeConfirmationNode
        val shown = restartBlock(confirmation) as `EmptyParentNodeView$$ExternalSyntheticLambda0`
        val step = shown.`f$0` as QrCodeConfirmationStep.DisplayCheckCode
        assertTrue(step.code.matches(Regex("[0-9]{2}")))
        (shown.`f$1` as () -> Unit).invoke()
        assertTrue(qrFlow.activeChild is QrCodeIntroNode)
        assertEquals(1, qrFlow.children.size)

        qrFlow.backStack.push(QrCodeLoginFlowNode.NavTarget.QrCodeScan)
        scanLoginCode(qrFlow)
        assertTrue(qrFlow.activeChild is QrCodeConfirmationNode)
        loginFlow.handleBackPress()
        assertTrue(qrFlow.activeChild is QrCodeIntroNode)
    }

    private fun scanLoginCode(qrFlow: QrCodeLoginFlowNode) {
        val scan = qrFlow.activeChild as QrCodeScanNode
        scan.scanPresenter.present(null, 0).eventSink(QrCodeScanEvents.QrCodeScanned("MATRIX\u0002\u0000key".toByteArray()))
        scan.View(Modifier, ComposerImpl(), 0)
    }
}

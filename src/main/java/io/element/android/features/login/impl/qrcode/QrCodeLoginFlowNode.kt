/*
 * Runs the QR code login on its own back stack, starting at the intro screen. The node builds its
 * own graph, whose login manager is used in two places. The scan callback starts authentication
 * with it, and onBuilt watches its steps and pushes the confirmation or error screen for each.
 * Those screens share one start-over callback, which cancels the login, resets the manager and
 * makes the intro the only entry.
 */
package io.element.android.features.login.impl.qrcode

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.login.impl.di.QrCodeLoginGraph
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.di.DaggerComponentOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.matrix.rustcomponents.sdk.QrCodeData
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.x.di.`AppGraph$Impl`

/**
 * The back stack is created holding only NavTarget.Initial.
 */
class QrCodeLoginFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val qrCodeLoginGraphFactory: `AppGraph$Impl`,
    val coroutineDispatchers: CoroutineDispatchers,
) : ParentNode<QrCodeLoginFlowNode.NavTarget>(BackStack(NavTarget.Initial), buildContext, plugins), DaggerComponentOwner {
    /** The flow's own graph: its login manager, and the factories of its screens, which share that manager. */
    override val daggerComponent: Any = qrCodeLoginGraphFactory.createQrCodeLoginGraph()

    /**
     * A getter, so it asks the graph for the manager on every access instead of storing it.
     */
    private val qrCodeLoginManager get() = (daggerComponent as QrCodeLoginGraph).qrCodeLoginManager()

    /**
     * Holds the latest authentication launch so start over can cancel it. Each scan overwrites it,
     * and start over cancels only the job it holds.
     */
    private var authenticationJob: Job? = null

    /** Each step of the login shows its screen: the code to compare on the other device, or the error. */
    override fun onBuilt() {
        super.onBuilt()
        // Collected on the lifecycle scope, so collection ends with the node's lifecycle. A
        // StateFlow hands over its current value first and skips equal values. Example:
        // EstablishingSecureChannel("12") pushes QrCodeConfirmation(DisplayCheckCode("12")), and
        // the same step repeated pushes nothing more.
        qrCodeLoginManager.currentLoginStep.onEach { step ->
            when (step) {
                is QrCodeLoginStep.EstablishingSecureChannel -> backStack.push(NavTarget.QrCodeConfirmation(QrCodeConfirmationStep.DisplayCheckCode(step.checkCode)))
                is QrCodeLoginStep.WaitingForToken -> backStack.push(NavTarget.QrCodeConfirmation(QrCodeConfirmationStep.DisplayVerificationCode(step.userCode)))
                is QrCodeLoginStep.Failed -> backStack.push(NavTarget.Error(step.errorType))
                // These steps push nothing: Uninitialized follows a reset, and Finished adds no
                // screen here.
                QrCodeLoginStep.Uninitialized, QrCodeLoginStep.Finished -> Unit
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    /**
     * Confirmation and error targets get their own inputs plus the shared startOverCallback.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Initial -> createNode<QrCodeIntroNode>(buildContext, listOf(introCallback))
        NavTarget.QrCodeScan -> createNode<QrCodeScanNode>(buildContext, listOf(scanCallback))
        is NavTarget.QrCodeConfirmation ->
            createNode<QrCodeConfirmationNode>(buildContext, listOf(QrCodeConfirmationNode.Inputs(navTarget.step), startOverCallback))
        is NavTarget.Error -> createNode<QrCodeErrorNode>(buildContext, listOf(QrCodeErrorNode.Inputs(navTarget.errorType), startOverCallback))
    }

    private val introCallback = object : QrCodeIntroNode.Callback {
        // Asks the parent node to handle back. With no parent, nothing happens.
        override fun onCancelClick() {
            parent?.handleBackPress()
        }

        // Moves from the intro to the scanner, on top of it.
        override fun onContinue() = backStack.push(NavTarget.QrCodeScan)
    }

    private val scanCallback = object : QrCodeScanNode.Callback {
        override fun onCancelClick() {
            // Pops the scanner, which returns to the intro below it.
            backStack.pop()
        }

        override fun onScannedCode(qrCodeData: QrCodeData) {
            // Runs on the lifecycle scope, so it is cancelled if the node's lifecycle ends. The
            // Result is not read here, because the steps drive navigation.
            authenticationJob = lifecycle.coroutineScope.launch { qrCodeLoginManager.authenticate(qrCodeData) }
        }
    }

    /** Stops the login under way and starts the flow over. */
    private val startOverCallback = object : StartOverCallback {
        // Cancel, then reset, then newRoot. Example: the stack Initial, QrCodeScan,
        // QrCodeConfirmation becomes just Initial, and the step is Uninitialized again.
        override fun onStartOver() {
            authenticationJob?.cancel()
            qrCodeLoginManager.reset()
            backStack.newRoot(NavTarget.Initial)
        }
    }

    /** Leaves the login that the shown step belongs to and starts the flow again. */
    interface StartOverCallback : Plugin {
        fun onStartOver()
    }

    /**
     * Object targets parcel as singletons. Targets that carry data write their single parcelable
     * field.
     */
    sealed interface NavTarget : Parcelable {
        object Initial : NavTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(16)
        }

        object QrCodeScan : NavTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(18)
        }

        data class QrCodeConfirmation(val step: QrCodeConfirmationStep) : NavTarget {
            override fun describeContents(): Int = 0

            /**
             * Writes only step. describeContents is 0 because no file descriptors are written.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(step, flags)

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(17)
            }
        }

        data class Error(val errorType: QrCodeErrorScreenType) : NavTarget {
            override fun describeContents(): Int = 0

            /**
             * Writes only errorType, which parcels as a singleton.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(errorType, flags)

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(15)
            }
        }
    }
}

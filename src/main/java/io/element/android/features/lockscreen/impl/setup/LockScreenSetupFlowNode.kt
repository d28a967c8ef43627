/*
 * Declares the lock screen setup flow node with its PIN and biometric managers and its two
 * navigation targets, Biometric and Pin, which are parcelable singletons.
 */
package io.element.android.features.lockscreen.impl.setup

import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager

class LockScreenSetupFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val pinCodeManager: DefaultPinCodeManager,
    val biometricAuthenticatorManager: DefaultBiometricAuthenticatorManager,
) : Node(buildContext, plugins) {
    /**
     * Being Parcelable lets the navigation stack save and restore these targets along with the
     * node.
     */
    sealed interface NavTarget : Parcelable {
        /**
         * Writing it to a parcel puts only the int 1, through SingletonParcelable.
         */
        object Biometric : NavTarget, SingletonParcelable {
            /**
             * Uses the same Location$Creator class as Location (argument 0) and Pin (argument 6);
             * only the argument differs between them.
             */
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(5)
        }
        object Pin : NavTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(6)
        }
    }
}

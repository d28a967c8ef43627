package io.element.android.features.login.impl.qrcode

import android.os.Parcel
import android.os.Parcelable
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.x.di.`AppGraph$Impl`

class QrCodeLoginFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val qrCodeLoginGraphFactory: `AppGraph$Impl`,
    val coroutineDispatchers: CoroutineDispatchers,
) : Node(buildContext, plugins) {
    sealed interface NavTarget : Parcelable {
        object Initial : NavTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(16)
        }

        object QrCodeScan : NavTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(18)
        }

        data class QrCodeConfirmation(val step: QrCodeConfirmationStep) : NavTarget {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(step, flags)

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(17)
            }
        }

        data class Error(val errorType: QrCodeErrorScreenType) : NavTarget {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(errorType, flags)

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(15)
            }
        }
    }
}

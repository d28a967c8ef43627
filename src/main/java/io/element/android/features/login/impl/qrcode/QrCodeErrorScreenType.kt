/*
 * Lists the QR code login error screens as parcelable singleton objects. Each object has its own
 * CREATOR built by Location$Creator with a different integer argument, from 8 to 14. Because they
 * are plain objects, each has a single instance.
 */
package io.element.android.features.login.impl.qrcode

import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`

/** Which QR code login error is shown. */
sealed class QrCodeErrorScreenType : SingletonParcelable {
    object Cancelled : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(8)
    }
    object Declined : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(9)
    }
    object Expired : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(10)
    }
    object InsecureChannelDetected : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(11)
    }
    object ProtocolNotSupported : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(12)
    }
    object SlidingSyncNotAvailable : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(13)
    }
    /**
     * DefaultQrCodeLoginManager reports every failure with this type.
     */
    object UnknownError : QrCodeErrorScreenType() {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(14)
    }
}

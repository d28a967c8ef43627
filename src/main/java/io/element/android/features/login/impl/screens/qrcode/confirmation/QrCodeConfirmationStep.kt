package io.element.android.features.login.impl.screens.qrcode.confirmation

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.`Location$Creator`

/** A step of the QR code login that the user confirms: a code shown to compare on the other device. */
sealed class QrCodeConfirmationStep(val code: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(code)

    class DisplayCheckCode(code: String) : QrCodeConfirmationStep(code) {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(19)
        }
    }

    class DisplayVerificationCode(code: String) : QrCodeConfirmationStep(code) {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(20)
        }
    }
}

package io.element.android.features.login.api

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.`Location$Creator`

/** Which login flow the user started from the onboarding screen; parcelled by its name. */
enum class LoginFlowType : Parcelable {
    SIGN_IN,
    CREATE_ACCOUNT;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(7)
    }
}

package io.element.android.features.location.api

import android.os.Parcel
import android.os.Parcelable

/** A parcelable singleton: it writes the one int that its creator skips before handing back the instance. */
interface SingletonParcelable : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

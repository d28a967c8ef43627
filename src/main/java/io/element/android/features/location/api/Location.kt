package io.element.android.features.location.api

import android.os.Parcel
import android.os.Parcelable

/** A place on the map and how accurate it is (in metres). */
data class Location(val lat: Double, val lon: Double, val accuracy: Float) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(lat)
        dest.writeDouble(lon)
        dest.writeFloat(accuracy)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(0)
    }
}

/*
 * A parcelable holder of a dependency's source url, written as a single nullable string. Its
 * creator comes from the shared Location$Creator class built with 4.
 */
package io.element.android.features.licenses.impl.model

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.`Location$Creator`

/** Where the source of a dependency is kept. */
data class Scm(val url: String?) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The whole parcel form is this one string; DependencyLicenseItem writes it after its own 1
     * flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(url)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = `Location$Creator`(4) as Parcelable.Creator<Scm>
    }
}

/*
 * A parcelable record of one dependency: its coordinates, two licence lists, a name and a source
 * location. writeToParcel flattens it in a fixed order, putting a presence flag before each
 * nullable list and before the scm. safeName gives a display name that falls back to the
 * coordinates.
 */
package io.element.android.features.licenses.impl.model

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.`Location$Creator`

/** A dependency and its licence. */
data class DependencyLicenseItem(
    val groupId: String?,
    val artifactId: String?,
    val version: String?,
    val licenses: List<License>?,
    val otherLicenses: List<License>?,
    val name: String?,
    val scm: Scm?,
) : Parcelable {
    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * A reader must follow this field order: groupId, artifactId, version, licenses,
     * otherLicenses, name, scm.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupId)
        dest.writeString(artifactId)
        dest.writeString(version)
        // Example: licenses = [a, b] and otherLicenses = null write 1, 2, a's three strings, b's
        // three strings, then 0.
        for (list in listOf(licenses, otherLicenses)) {
            // 0 for a null list; else 1, the count and each licence
            if (list == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(list.size)
                list.forEach { it.writeToParcel(dest, flags) }
            }
        }
        dest.writeString(name)
        // The scm gets the same kind of presence flag as the lists: 0 alone for null, or 1
        // followed by the scm's url string.
        if (scm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            scm.writeToParcel(dest, flags)
        }
    }

    /** The name to show: the dependency's name, else its group and artifact. */
    val safeName: String
        get() = name ?: "$groupId:$artifactId"

    companion object {
        /**
         * This creator comes from the shared Location$Creator class, constructed with 2.
         */
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(2)
    }
}

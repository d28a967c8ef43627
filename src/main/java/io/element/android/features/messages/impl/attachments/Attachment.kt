/*
 * Defines what can be attached to a message before it is sent; the media case writes its local
 * media to a parcel, and a shared creator reads it back.
 */
package io.element.android.features.messages.impl.attachments

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.`Location$Creator`
import io.element.android.libraries.mediaviewer.api.local.LocalMedia

/** Something attached to a message before it is sent. */
sealed interface Attachment : Parcelable {
    data class Media(val localMedia: LocalMedia) : Attachment {
        override fun describeContents(): Int = 0

        /**
         * Only the local media is written, with the flags passed on unchanged.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(localMedia, flags)

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(23)
        }
    }
}

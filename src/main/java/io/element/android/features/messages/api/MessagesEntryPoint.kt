package io.element.android.features.messages.api

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import io.element.android.libraries.matrix.api.core.EventId

/** Opens a room's messages. */
interface MessagesEntryPoint {
    /** The first screen shown: the timeline (focused on an event, if given) or the pinned messages. */
    sealed interface InitialTarget : Parcelable {
        data class Messages(val focusedEventId: EventId?) : InitialTarget {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(focusedEventId)

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(21)
            }
        }

        object PinnedMessages : InitialTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(22)
        }
    }
}

/*
 * Models the entry point's start targets as parcelables so they can travel in a parcel: a
 * singleton for the room, and a data class that carries one user id. Each target exposes a CREATOR
 * built from the same creator class with a different argument.
 */
package io.element.android.features.roomdetails.api

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import io.element.android.libraries.matrix.api.core.UserId

/** Opens a room's details. */
interface RoomDetailsEntryPoint {
    /** The first screen shown: the room's details or one member's details. */
    sealed interface InitialTarget : Parcelable {
        object RoomDetails : InitialTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(28)
        }

        data class RoomMemberDetails(val roomMemberId: UserId) : InitialTarget {
            override fun describeContents(): Int = 0

            /**
             * Only the member's id is written, as a serializable value, so this target's CREATOR
             * has to read it back the same way.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(roomMemberId)

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(29)
            }
        }
    }
}

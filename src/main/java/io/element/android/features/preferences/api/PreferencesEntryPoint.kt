/*
 * Declares the settings entry point's initial targets as three parcelable singleton objects. Each
 * object exposes the CREATOR field Android uses to rebuild it from a Parcel.
 */
package io.element.android.features.preferences.api

import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`

/** Opens the settings. */
interface PreferencesEntryPoint {
    /** The first settings screen shown. */
    sealed interface InitialTarget : Parcelable {
        object Root : InitialTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(27)
        }

        object NotificationSettings : InitialTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(25)
        }

        object NotificationTroubleshoot : InitialTarget, SingletonParcelable {
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(26)
        }
    }
}

/*
 * Rebuilds objects from an Android Parcel for a fixed set of types chosen by the integer classId,
 * and creates typed arrays for the same set. createFromParcel reads fields in a fixed order that
 * must match the order they were written. Nested values are handed to other creators
 * (License.CREATOR, Scm.CREATOR) or to Parcel's readParcelable and readSerializable. Singleton
 * targets carry nothing but one int, which is read and discarded before the shared instance is
 * returned. newArray uses the same classId mapping, so arrays given to the framework have the
 * element type of the objects being read.
 */
package io.element.android.features.location.api

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.licenses.impl.DependenciesFlowNode.NavTarget.LicensesList
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import io.element.android.features.licenses.impl.model.License
import io.element.android.features.licenses.impl.model.Scm
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode.NavTarget.Biometric
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode.NavTarget.Pin
import io.element.android.features.login.api.LoginFlowType
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.Cancelled
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.Declined
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.Expired
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.InsecureChannelDetected
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.ProtocolNotSupported
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.SlidingSyncNotAvailable
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType.UnknownError
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode.NavTarget.Error
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode.NavTarget.Initial
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode.NavTarget.QrCodeConfirmation
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode.NavTarget.QrCodeScan
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep.DisplayCheckCode
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep.DisplayVerificationCode
import io.element.android.features.messages.api.MessagesEntryPoint.InitialTarget.Messages
import io.element.android.features.messages.api.MessagesEntryPoint.InitialTarget.PinnedMessages
import io.element.android.features.messages.impl.attachments.Attachment.Media
import io.element.android.features.forward.impl.ForwardMessagesNode.NavTarget
import io.element.android.features.preferences.api.PreferencesEntryPoint.InitialTarget.NotificationSettings
import io.element.android.features.preferences.api.PreferencesEntryPoint.InitialTarget.NotificationTroubleshoot
import io.element.android.features.preferences.api.PreferencesEntryPoint.InitialTarget.Root
import io.element.android.features.roomdetails.api.RoomDetailsEntryPoint.InitialTarget.RoomDetails
import io.element.android.features.roomdetails.api.RoomDetailsEntryPoint.InitialTarget.RoomMemberDetails
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.mediaviewer.api.local.LocalMedia

/**
 * Parcelable creator shared by several parcelable types; [classId] selects which type is read.
 */
public class `Location$Creator`(public val classId: Int) : Parcelable.Creator<Any> {

    /**
     * Reads are positional: each branch must consume exactly the values written for its type, or
     * every later read from the same parcel falls out of step. Any classId outside 0 to 28 falls
     * to the RoomMemberDetails branch.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        return when (classId) {
            // Kotlin evaluates arguments left to right, so the two doubles and then the float are
            // read in their written order.
            0 -> Location(parcel.readDouble(), parcel.readDouble(), parcel.readFloat())
            1 -> {
                // The int is read only to move past it; its value is ignored and the shared
                // LicensesList instance is returned.
                parcel.readInt()
                LicensesList
            }
            2 -> {
                val groupId = parcel.readString()
                val artifactId = parcel.readString()
                val version = parcel.readString()
                // A nullable list is encoded as a flag int, with 0 meaning null, then a count,
                // then that many License entries. For example, flag 1 and count 2 give a
                // two-element list built by two License.CREATOR reads.
                val licenses = if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    // Capacity is set to count up front, so the list does not grow while it is
                    // filled.
                    val list = ArrayList<License>(count)
                    var index = 0
                    while (index != count) {
                        list.add(License.CREATOR.createFromParcel(parcel))
                        index++
                    }
                    list
                }
                // Same encoding as licenses. It is read second because fields must be consumed in
                // the order they were written.
                val otherLicenses = if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val list = ArrayList<License>(count)
                    var index = 0
                    while (index != count) {
                        list.add(License.CREATOR.createFromParcel(parcel))
                        index++
                    }
                    list
                }
                val name = parcel.readString()
                // Any non-zero flag means a Scm follows; 0 yields null and reads nothing more.
                val scm = if (parcel.readInt() != 0) Scm.CREATOR.createFromParcel(parcel) else null
                DependencyLicenseItem(groupId, artifactId, version, licenses, otherLicenses, name, scm)
            }
            // The three strings are read in constructor argument order and may each be null.
            3 -> License(parcel.readString(), parcel.readString(), parcel.readString())
            4 -> Scm(parcel.readString())
            5 -> {
                // Same pattern as classId 1: skip one int, then return the shared Biometric
                // instance.
                parcel.readInt()
                Biometric
            }
            6 -> {
                parcel.readInt()
                Pin
            }
            // The enum is stored by constant name. A null string throws at !!, and an unknown name
            // makes valueOf throw IllegalArgumentException.
            7 -> LoginFlowType.valueOf(parcel.readString()!!)
            8 -> {
                parcel.readInt()
                // Each QrCodeErrorScreenType singleton from here through classId 14 is restored by
                // skipping one int.
                Cancelled
            }
            9 -> {
                parcel.readInt()
                Declined
            }
            10 -> {
                parcel.readInt()
                Expired
            }
            11 -> {
                parcel.readInt()
                InsecureChannelDetected
            }
            12 -> {
                parcel.readInt()
                ProtocolNotSupported
            }
            13 -> {
                parcel.readInt()
                SlidingSyncNotAvailable
            }
            14 -> {
                parcel.readInt()
                UnknownError
            }
            // The nested error type is read with the class loader of Error so that its creator can
            // be found; a null result throws at !!.
            15 -> Error(parcel.readParcelable<QrCodeErrorScreenType>(Error::class.java.classLoader)!!)
            16 -> {
                parcel.readInt()
                Initial
            }
            // The confirmation step is read the same way, using the class loader of
            // QrCodeConfirmation; a null result throws.
            17 -> QrCodeConfirmation(
                parcel.readParcelable<QrCodeConfirmationStep>(QrCodeConfirmation::class.java.classLoader)!!
            )
            18 -> {
                parcel.readInt()
                QrCodeScan
            }
            // The code string must be non-null, or !! throws.
            19 -> DisplayCheckCode(parcel.readString()!!)
            20 -> DisplayVerificationCode(parcel.readString()!!)
            // EventId is stored as a Serializable and may be null, so the cast allows null.
            21 -> Messages(parcel.readSerializable() as EventId?)
            22 -> {
                parcel.readInt()
                PinnedMessages
            }
            // The LocalMedia payload is required; a null result throws at !!.
            23 -> Media(parcel.readParcelable<LocalMedia>(Media::class.java.classLoader)!!)
            24 -> {
                parcel.readInt()
                // This NavTarget is the ForwardMessagesNode one named in the imports.
                NavTarget
            }
            25 -> {
                parcel.readInt()
                // The preferences and room details targets up to classId 28 are singletons
                // restored by skipping one int.
                NotificationSettings
            }
            26 -> {
                parcel.readInt()
                NotificationTroubleshoot
            }
            27 -> {
                parcel.readInt()
                Root
            }
            28 -> {
                parcel.readInt()
                RoomDetails
            }
            else -> RoomMemberDetails(parcel.readSerializable() as UserId)
        }
    }

    /**
     * arrayOfNulls creates an array whose runtime element type is the concrete class for classId,
     * so storing an object of any other type into it throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        val array: Array<out Any?> = when (classId) {
            0 -> arrayOfNulls<Location>(size)
            1 -> arrayOfNulls<LicensesList>(size)
            2 -> arrayOfNulls<DependencyLicenseItem>(size)
            3 -> arrayOfNulls<License>(size)
            4 -> arrayOfNulls<Scm>(size)
            5 -> arrayOfNulls<Biometric>(size)
            6 -> arrayOfNulls<Pin>(size)
            7 -> arrayOfNulls<LoginFlowType>(size)
            8 -> arrayOfNulls<Cancelled>(size)
            9 -> arrayOfNulls<Declined>(size)
            10 -> arrayOfNulls<Expired>(size)
            11 -> arrayOfNulls<InsecureChannelDetected>(size)
            12 -> arrayOfNulls<ProtocolNotSupported>(size)
            13 -> arrayOfNulls<SlidingSyncNotAvailable>(size)
            14 -> arrayOfNulls<UnknownError>(size)
            15 -> arrayOfNulls<Error>(size)
            16 -> arrayOfNulls<Initial>(size)
            17 -> arrayOfNulls<QrCodeConfirmation>(size)
            18 -> arrayOfNulls<QrCodeScan>(size)
            19 -> arrayOfNulls<DisplayCheckCode>(size)
            20 -> arrayOfNulls<DisplayVerificationCode>(size)
            21 -> arrayOfNulls<Messages>(size)
            22 -> arrayOfNulls<PinnedMessages>(size)
            23 -> arrayOfNulls<Media>(size)
            24 -> arrayOfNulls<NavTarget>(size)
            25 -> arrayOfNulls<NotificationSettings>(size)
            26 -> arrayOfNulls<NotificationTroubleshoot>(size)
            27 -> arrayOfNulls<Root>(size)
            28 -> arrayOfNulls<RoomDetails>(size)
            else -> arrayOfNulls<RoomMemberDetails>(size)
        }
        // JVM arrays are covariant, so this cast succeeds at runtime. The suppression only
        // silences the compiler's unchecked-cast warning.
        return array as Array<Any?>
    }
}

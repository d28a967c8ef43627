/*
 * Turns a stored one-argument callback into a no-argument action that sends the same value on
 * every call, with that value chosen by classId at construction. Each invoke reads classId and
 * passes one fixed object to callback: a voice message player or recorder event, an incoming or
 * self-session verification event, a media viewer event, or one of the plain values false, an
 * empty string or null.
 */
package io.element.android.libraries.textcomposer

import io.element.android.features.verifysession.impl.incoming.IncomingVerificationViewEvents
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionViewEvents
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerEvents
import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent

// Sends a fixed event to the captured callback; [classId] selects which event.
class TextComposerKtExternalSyntheticLambda1(
    val classId: Int,
    val callback: Function1<Any?, *>,
) : () -> Unit {

    /**
     * Whatever callback returns is dropped, so only its side effects matter.
     */
    override fun invoke() {
        when (classId) {
            0 -> {
                // Ids 0 and 18 send Play and Pause, so both can be built around the same player
                // callback.
                val play = VoiceMessagePlayerEvent.Play
                callback.invoke(play)
            }
            1 -> {
                val ignoreVerification = IncomingVerificationViewEvents.IgnoreVerification
                callback.invoke(ignoreVerification)
            }
            2 -> {
                val confirmVerification = IncomingVerificationViewEvents.ConfirmVerification
                callback.invoke(confirmVerification)
            }
            3 -> {
                val declineVerification = IncomingVerificationViewEvents.DeclineVerification
                callback.invoke(declineVerification)
            }
            4 -> {
                val goBack = IncomingVerificationViewEvents.GoBack
                callback.invoke(goBack)
            }
            5 -> {
                val useAnotherDevice = VerifySelfSessionViewEvents.UseAnotherDevice
                callback.invoke(useAnotherDevice)
            }
            6 -> {
                val requestVerification = VerifySelfSessionViewEvents.RequestVerification
                callback.invoke(requestVerification)
            }
            7 -> {
                val startSasVerification = VerifySelfSessionViewEvents.StartSasVerification
                callback.invoke(startSasVerification)
            }
            8 -> {
                val declineVerification2 = VerifySelfSessionViewEvents.DeclineVerification
                callback.invoke(declineVerification2)
            }
            // Ids 9 to 14 send plain values rather than events, so the callback must accept a
            // Boolean, a String or null depending on the id; ids 11 through 14 all behave the
            // same.
            9 -> callback.invoke(false)
            10 -> callback.invoke("")
            11, 12, 13, 14 -> callback.invoke(null)
            15 -> {
                val openWith = MediaViewerEvents.OpenWith
                callback.invoke(openWith)
            }
            16 -> {
                val saveOnDisk = MediaViewerEvents.SaveOnDisk
                callback.invoke(saveOnDisk)
            }
            17 -> {
                val share = MediaViewerEvents.Share
                callback.invoke(share)
            }
            18 -> {
                val pause = VoiceMessagePlayerEvent.Pause
                callback.invoke(pause)
            }
            else -> {
                // Any id not matched above, including negative ones or ones above 18, falls here
                // and sends the recorder Cancel event.
                val cancel = VoiceMessageRecorderEvent.Cancel
                callback.invoke(cancel)
            }
        }
    }
}

/*
 * Adapts a stored callback `f$0` to a one-argument call. The argument is cast to the type the
 * branch expects, then either passed on unchanged or first wrapped in an event or layout object.
 * Whatever `f$0` returns is discarded and Unit is always returned, and a wrong argument type
 * throws ClassCastException.
 */
package io.element.android.wysiwyg

import android.net.Uri
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import io.element.android.features.logout.impl.AccountDeactivationEvents
import io.element.android.features.messages.impl.timeline.components.layout.ContentAvoidingLayoutData
import io.element.android.features.rageshake.impl.bugreport.BugReportEvents
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent
import timber.log.Timber

class EditorEditTextExternalSyntheticLambda5(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Each class id stands for a different wrapper around the captured callback.
        when (`$r8$classId`) {
            0 -> `f$0`.invoke(p0 as Uri)
            1 -> `f$0`.invoke(p0 as Boolean)
            2 -> `f$0`.invoke(p0 as String)
            // The Boolean is wrapped in the matching event before it reaches the callback;
            // branches 9 to 11 do the same with bug-report events.
            3 -> `f$0`.invoke(AccountDeactivationEvents.SetEraseData(p0 as Boolean))
            4 -> `f$0`.invoke(p0 as String?)
            5 -> `f$0`.invoke(p0 as String?)
            6 -> `f$0`.invoke(p0 as List<*>)
            7 -> {
                val size = p0 as IntSize
                // The measured width and height are copied into ContentAvoidingLayoutData together
                // with 12, and branch 8 is identical.
                `f$0`.invoke(ContentAvoidingLayoutData(size.width, size.height, 12))
            }
            8 -> {
                val size = p0 as IntSize
                `f$0`.invoke(ContentAvoidingLayoutData(size.width, size.height, 12))
            }
            9 -> `f$0`.invoke(BugReportEvents.SetSendLog(p0 as Boolean))
            10 -> `f$0`.invoke(BugReportEvents.SetCanContact(p0 as Boolean))
            11 -> `f$0`.invoke(BugReportEvents.SetSendScreenshot(p0 as Boolean))
            12 -> `f$0`.invoke(p0 as RoomMember)
            13 -> `f$0`.invoke(p0 as RoomMember)
            14 -> `f$0`.invoke(p0 as RoomMember)
            15 -> `f$0`.invoke(p0 as RoomMember)
            16 -> `f$0`.invoke(p0 as Boolean)
            17 -> `f$0`.invoke(p0 as String)
            18 -> `f$0`.invoke(p0 as List<*>)
            19 -> `f$0`.invoke(p0 as LazyListIntervalContent)
            20 -> `f$0`.invoke(p0 as TextFieldValue)
            21 -> `f$0`.invoke(p0 as String)
            22 -> `f$0`.invoke(p0 as Uri?)
            23 -> `f$0`.invoke(p0 as Uri?)
            24 -> {
                val it = p0 as ByteArray?
                if (it != null) {
                    Timber.d("QR code scanned!")
                    `f$0`.invoke(it)
                }
            }
            // The float position reaches the callback wrapped in a Seek event.
            25 -> `f$0`.invoke(VoiceMessagePlayerEvent.Seek(p0 as Float))
            else -> `f$0`.invoke(p0 as Uri)
        }
        return Unit
    }
}

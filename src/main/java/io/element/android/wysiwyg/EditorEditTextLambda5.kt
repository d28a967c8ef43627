/*
 * Adapts one untyped argument to the form a wrapped callback expects, choosing the adaptation by
 * the integer fixed at construction. Each call casts p1 to the type its branch expects and may
 * wrap or convert it into an event or value object before passing the result to function. Nothing
 * is returned and no state is kept between calls. A value of the wrong type makes the cast throw
 * before function runs, and any classId not matched by an earlier branch falls to the last branch,
 * which expects a non-null Uri.
 */
package io.element.android.wysiwyg

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize

import io.element.android.features.messages.impl.timeline.components.layout.ContentAvoidingLayoutData
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent

import timber.log.Timber

/**
 * Shared one-argument lambda: [classId] selects how the argument is mapped before it is passed to [function].
 */
class EditorEditTextLambda5(
    val classId: Int,
    val function: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // classId is a val set only at construction, so one instance always takes the same branch
        // on every call.
        when (classId) {
            0 -> {
                val arg = p1 as android.net.Uri

                function.invoke(arg)
            }

            1 -> {
                val isImeVisible = p1 as Boolean

                function.invoke(isImeVisible)
            }

            2 -> {
                val pickedColor = p1 as com.github.skydoves.colorpicker.compose.ColorEnvelope
                // ColorEnvelope carries a Compose Color, and toArgb packs it into a single ARGB
                // Int, so function receives an Int rather than the envelope.
                function.invoke(pickedColor.color.toArgb())
            }

            3 -> {
                val removeColor = p1 as String
                function.invoke(removeColor)
            }

            4 -> {
                // The Boolean is wrapped in an account deactivation event, so function receives
                // the event object and not the raw flag.
                function.invoke(
                    io.element.android.features.logout.impl.AccountDeactivationEvents.SetEraseData(
                        p1 as Boolean,
                    ),
                )
            }

            5 -> {
                // The nullable cast lets a null argument reach function instead of throwing,
                // unlike branch 3, where null fails the cast.
                val transferColor = p1 as String?
                function.invoke(transferColor)
            }

            6 -> {
                val backgroundColor = p1 as String?
                function.invoke(backgroundColor)
            }

            7 -> {
                val previewModifiers = p1 as List<*>
                function.invoke(previewModifiers)
            }

            8 -> {
                // The first cast smart-casts p1 to IntSize, so reading height needs no second
                // cast.
                function.invoke(ContentAvoidingLayoutData((p1 as IntSize).width, p1.height))
            }

            9 -> {
                // IntSize keeps width in the high 32 bits and height in the low 32 bits of
                // packedValue. For a packed value of 0x0000006400000032, the shift gives width 100
                // and the mask gives height 50, the same pair that branch 8 reads through the
                // properties.
                val packageSize = (p1 as IntSize).packedValue
                function.invoke(ContentAvoidingLayoutData((packageSize shr 32).toInt(), (packageSize and 0xffffffffL).toInt()))
            }

            10 -> {
                // Branches 10 to 12 each wrap the Boolean in a different bug report event, so
                // callbacks of the same shape can set distinct options.
                function.invoke(
                    io.element.android.features.rageshake.impl.bugreport.BugReportEvents.SetSendLog(
                        p1 as Boolean,
                    ),
                )
            }

            11 -> {
                val canContact = p1 as Boolean
                function.invoke(
                    io.element.android.features.rageshake.impl.bugreport.BugReportEvents.SetCanContact(
                        canContact,
                    ),
                )
            }

            12 -> {
                val setSendScreenshot = p1 as Boolean
                function.invoke(
                    io.element.android.features.rageshake.impl.bugreport.BugReportEvents.SetSendScreenshot(
                        setSendScreenshot,
                    ),
                )
            }

            13 -> {
                val member = p1 as RoomMember
                function.invoke(member)
            }

            14 -> {
                val member = p1 as RoomMember
                function.invoke(member)
            }

            15 -> {
                val member = p1 as RoomMember
                function.invoke(member)
            }

            16 -> {
                val member = p1 as RoomMember
                function.invoke(member)
            }

            17 -> {
                val input = p1 as Boolean
                function.invoke(input)
            }

            18 -> {
                val attribute = p1 as String
                function.invoke(attribute)
            }

            19 -> {
                val list = p1 as List<*>
                function.invoke(list)
            }

            20 -> {
                val content = p1 as LazyListIntervalContent
                function.invoke(content)
            }

            21 -> {
                val textField = p1 as TextFieldValue
                function.invoke(textField)
            }

            22 -> {
                function.invoke(p1 as String)
            }

            23 -> {
                function.invoke(p1 as android.net.Uri?)
            }

            24 -> {
                function.invoke(p1 as android.net.Uri?)
            }

            25 -> {
                // A null payload skips both the log line and the callback, so function only
                // receives non-null arrays from this branch.
                val data = p1 as ByteArray?
                if (data != null) {
                    Timber.d("QR code scanned!")
                    function.invoke(data)
                }
            }

            // The Float is wrapped in a seek event before dispatch, so function receives a
            // VoiceMessagePlayerEvent rather than the number.
            26 -> function.invoke(VoiceMessagePlayerEvent.Seek(p1 as Float))

            else -> {
                // Reached for classId 27 and for any value outside 0 to 26, including negatives,
                // and a null or non-Uri argument throws here.
                val gifUri = p1 as android.net.Uri
                function.invoke(gifUri)
            }
        }
    }
}

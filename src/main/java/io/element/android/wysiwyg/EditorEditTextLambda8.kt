/*
 * Produces a value on demand, chosen by the integer fixed at construction, for callers that need a
 * factory taking no arguments. Many branches build a fresh object or state holder on each call,
 * while others return constants, null, or Unit after reading a top-level value. Branch 0 calls
 * into the native composer library and wraps the returned pointer only after the call status has
 * been checked. The closing branches hand out serializer descriptors for JSON element types.
 */
package io.element.android.wysiwyg

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ProcessLifecycleOwner

import com.sun.jna.Pointer

import io.element.android.libraries.designsystem.theme.components.ButtonsMainAxisSpacing
import io.element.android.libraries.designsystem.theme.components.lowHorizontalPaddingValue
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.maplibre.compose.CameraPositionState
import io.element.android.libraries.matrix.impl.timeline.reply.InReplyToMapper
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.wysiwyg.display.TextDisplay

import java.security.MessageDigest

import kotlinx.serialization.json.Json
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import okhttp3.ConnectionPool

import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.UniffiLib
import uniffi.wysiwyg_composer.UniffiNullRustCallStatusErrorHandler
import uniffi.wysiwyg_composer.UniffiRustCallStatus
import uniffi.wysiwyg_composer.uniffiCheckCallStatus

import zxingcpp.BarcodeReader

/**
 * Shared no-argument lambda: [classId] selects which value is created and returned.
 */
class EditorEditTextLambda8(
    val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        // The result is typed Any?, so each caller must cast it to the type its classId produces,
        // and a wrong cast fails at the caller, not here.
        when (classId) {
            0 -> {
                // The status object is passed into the native call, which records success or
                // failure in it.
                val status = UniffiRustCallStatus()
                val pointer: Pointer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status)
                // Checking before wrapping means a failed native call throws here, so no
                // ComposerModel is built around its pointer.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                return ComposerModel(pointer)
            }

            1 ->
                return mutableStateOf(false)

            2 ->
                return mutableStateOf(false)

            // Unlike branches 1, 2, 4 and 15, this state holder starts as null rather than false.
            3 ->
                return mutableStateOf(null)

            4 ->
                return mutableStateOf(false)

            5 -> {
                // Reading the value makes sure its file class is initialized
                val spacing = ButtonsMainAxisSpacing
                return Unit
            }

            6 -> {
                // Reading the value makes sure its file class is initialized
                val padding = lowHorizontalPaddingValue
                return Unit
            }

            7 ->
                return 0.75f

            8 ->
                return 0.5f

            9 ->
                return 0.9f

            10 ->
                return SnackbarDispatcher()

            11 ->
                return CameraPositionState()

            12 ->
                return InReplyToMapper(ConnectionPool(8))

            13 -> {
                // Each call returns a new digest instance, so digests from separate calls do not
                // share accumulated input. getInstance throws if the platform lacks the algorithm.
                return MessageDigest.getInstance("SHA-256")
            }

            14 ->
                return RoomMemberProfilesCache()

            15 ->
                return mutableStateOf(false)

            // Branches 16 and 17 return plain Boolean constants rather than state holders, so the
            // value cannot change after it is read.
            16 ->
                return true

            17 ->
                return false

            18 ->
                return Json {}

            19 ->
                return BarcodeReader()

            20 ->
                return MentionSpanTheme()

            21 ->
                return NoopAnalyticsService()

            22 -> run {
                // ProcessLifecycleOwner.get() gives the process-wide owner, so the returned
                // lifecycle follows the whole app rather than one activity.
                val value = ProcessLifecycleOwner.get()
                return value.lifecycle
            }

            23 -> {
                return null
            }

            24 ->
                return TextDisplay.Plain

            25 -> {
                return JsonPrimitive.serializer().descriptor
            }

            26 -> {
                val value = JsonNull.serializer()
                return value.descriptor
            }

            27 -> {
                // A new STRING-kind descriptor is built on every call, whereas branches 25, 26, 28
                // and the last one read the descriptor off a library serializer.
                return PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
            }

            28 -> {
                return JsonObject.serializer().descriptor
            }

            else -> {
                // Reached for classId 29 and for any value outside 0 to 28, including negatives,
                // so an unexpected id yields the JsonArray descriptor rather than an error.
                return JsonArray.serializer().descriptor
            }

        }
    }
}

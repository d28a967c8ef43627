/*
 * Acts as a no-argument factory with no stored state: `$r8$classId` alone picks the value each
 * call returns. Constructor branches build a new object on every call, such as a composer model
 * from the native library, fresh state holders or a new SHA-256 digest. Other branches return
 * fixed numbers, booleans, null, or shared serializer descriptors.
 */
package io.element.android.wysiwyg

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy
import androidx.lifecycle.ProcessLifecycleOwner
import io.element.android.libraries.designsystem.theme.components.AlertDialogContentKt
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.maplibre.compose.CameraPositionState
import io.element.android.libraries.matrix.impl.timeline.reply.InReplyToMapper
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.wysiwyg.display.TextDisplay
import java.security.MessageDigest
import kotlin.collections.SetsKt
import kotlinx.serialization.json.JsonArraySerializer
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.`JsonObject$$ExternalSyntheticLambda0`
import kotlinx.serialization.json.JsonObjectSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer
import okhttp3.ConnectionPool
import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.UniffiLib
import uniffi.wysiwyg_composer.UniffiNullRustCallStatusErrorHandler
import uniffi.wysiwyg_composer.UniffiRustCallStatus
import uniffi.wysiwyg_composer.Wysiwyg_composerKt
import zxingcpp.BarcodeReader

class EditorEditTextExternalSyntheticLambda8(@JvmField val `$r8$classId`: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Each class id stands for a different factory lambda.
        return when (`$r8$classId`) {
            0 -> {
                // Creates a new composer model through the native library and checks the call status.
                val handler = UniffiNullRustCallStatusErrorHandler.INSTANCE
                val status = UniffiRustCallStatus()
                val pointer = UniffiLib.Companion.`getINSTANCE$library_release`()
                    .uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status)
                // The status is checked before the pointer is wrapped, so a failure reported by
                // the native call surfaces before any ComposerModel exists.
                Wysiwyg_composerKt.`_access$uniffiCheckCallStatus`(handler, status)
                ComposerModel(pointer)
            }
            // Each call creates an independent state holder starting at false, so callers never
            // share one; branches 2, 4 and 15 behave the same, and branch 3 starts at null.
            1 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            2 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            3 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            4 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            5 -> {
                val spacing = AlertDialogContentKt.ButtonsMainAxisSpacing
                Unit
            }
            6 -> {
                val lowHorizontalPaddingValue = ButtonKt.lowHorizontalPaddingValue
                Unit
            }
            7 -> 0.75f
            8 -> 0.5f
            9 -> 0.9f
            10 -> SnackbarDispatcher()
            11 -> CameraPositionState()
            12 -> InReplyToMapper(ConnectionPool(9))
            // A MessageDigest carries running hash state, so each call returns a new instance
            // rather than a shared one.
            13 -> MessageDigest.getInstance("SHA-256")
            14 -> RoomMemberProfilesCache()
            15 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            16 -> true
            17 -> false
            18 -> SetsKt.`Json$default`(`JsonObject$$ExternalSyntheticLambda0`(5))
            19 -> BarcodeReader(null, 1, null)
            20 -> MentionSpanTheme()
            21 -> NoopAnalyticsService()
            // This returns the registry held by ProcessLifecycleOwner.newInstance, the same object
            // on every call, unlike the constructor branches.
            22 -> ProcessLifecycleOwner.newInstance.registry
            23 -> null
            24 -> TextDisplay.Pill.`INSTANCE$1`
            // Descriptors are taken straight from the JSON element serializers, so each of these
            // branches returns the same object on every call.
            25 -> JsonPrimitiveSerializer.descriptor
            26 -> JsonNullSerializer.descriptor
            27 -> JsonLiteralSerializer.descriptor
            28 -> JsonObjectSerializer.descriptor
            else -> JsonArraySerializer.descriptor
        }
    }
}

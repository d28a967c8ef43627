/*
 * Wraps one MutableState and an index into a no-argument function whose body is chosen by
 * headlineIndex on every call. Most indexes write to the state and return Unit: they reset it to
 * false, toggle a Boolean, or store true or an empty string. A few only read the state to compute
 * a value: a list of avatar actions, a recovery or recording check, an AsyncData built from a room
 * name, or a new state holding a poll form.
 */
package chat.schildi.preferences.tweaks

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy

import io.element.android.features.createroom.impl.CreateRoomConfig
import io.element.android.features.messages.impl.attachments.preview.SendActionState
import io.element.android.features.poll.impl.create.PollFormState
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.matrix.api.encryption.RecoveryState
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import io.element.android.libraries.matrix.ui.media.AvatarAction
import io.element.android.libraries.voicerecorder.api.VoiceRecorderState

import kotlin.Unit
import kotlinx.collections.immutable.toImmutableList

/**
 * headlineIndex selects the branch, and state.value must hold the type that branch casts to, or
 * the call throws.
 */
class ScTweaksSettingsViewLambda5(
    val state: MutableState<Any?>,
    val headlineIndex: Int
) : Function0<Any> {

    /**
     * Branches that only assign return Unit, because a block ending in an assignment has no other
     * value.
     */
    override fun invoke(): Any {
        return when (headlineIndex) {
            0 -> { state.value = false  }
            1 -> { state.value = false }
            2 -> { state.value = false }
            3 -> { state.value = false }
            4 -> { state.value = false }
            5 -> { state.value = false }
            6 -> { state.value = false }
            // For example, with avatarUri null the list is TakePhoto, ChoosePhoto, and with any
            // avatar set it also ends with Remove. The state itself is only read.
            7 -> {
                // Removing the avatar is only offered when one is set
                val remove = if ((state.value as CreateRoomConfig).avatarUri == null) null else AvatarAction.Remove
                (
                    arrayOf(AvatarAction.TakePhoto, AvatarAction.ChoosePhoto, remove).filterNotNull().toImmutableList()
                )
            }
            8 -> { state.value = false }
            // Read only: this returns true only when the stored RecoveryState is INCOMPLETE.
            9 -> (state.value as RecoveryState) == RecoveryState.INCOMPLETE
            // Toggles a Boolean, so true becomes false. A null or non-Boolean value makes the cast
            // throw. Indexes 13, 14, 16, 19, 23 and 24 do the same.
            10 -> { state.value = !(state.value as Boolean) }
            11 -> { state.value = true; Unit }
            12 -> { state.value = "" }
            13 -> { state.value = !(state.value as Boolean) }
            14 -> { state.value = !(state.value as Boolean) }
            // A non-null room name becomes AsyncData.Success with that name, and a null name gives
            // AsyncData.Uninitialized.
            15 -> {
                (state.value as MatrixRoomInfo).name?.let { AsyncData.Success(it) } ?: AsyncData.Uninitialized
            }
            16 -> { state.value = !(state.value as Boolean) }
            17 -> { state.value = false }
            18 -> { state.value = false }
            19 -> { state.value = !(state.value as Boolean) }
            // Returns the stored value unchanged after the cast checks that it is a
            // SendActionState.
            20 -> state.value as SendActionState
            21 -> { state.value = false }
            22 -> { state.value = false }
            23 -> { state.value = !(state.value as Boolean) }
            24 -> { state.value = !(state.value as Boolean) }
            25 -> {
                // Returns true only while the stored recorder state is Recording.
                return state.value is VoiceRecorderState.Recording
            }
            26 -> { state.value = false }
            27 -> { state.value = false; Unit }
            // Index 28 sets true. Any index above 28 or below 0 leaves this state unchanged and
            // instead wraps its current PollFormState, which may be null, in a new state via
            // AnchoredGroupPath.mutableStateOf with NeverEqualPolicy.`INSTANCE$3`.
            28 -> {  state.value = true }
            else -> AnchoredGroupPath.mutableStateOf(state.value as PollFormState?, NeverEqualPolicy.`INSTANCE$3`)
        }
    }
}

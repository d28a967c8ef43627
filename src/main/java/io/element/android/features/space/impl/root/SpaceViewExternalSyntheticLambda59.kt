/*
 * Provides small no-argument handlers that all work on one shared MutableState, with classId
 * choosing the handler. Most cases write to the state: they flip a Boolean, set it to true or
 * false, store the members section, or clear it to null. Cases 4, 22 and 24 read the state and
 * return a value built from it. Cases 23, 25 and 26 treat the stored value as a function and call
 * it. Every case other than 4, 22 and 24 returns Unit.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.MutableState
import io.element.android.features.roomdetails.impl.members.SelectedSection
import io.element.android.libraries.matrix.ui.media.AvatarAction
import io.element.android.libraries.mediaviewer.impl.local.PlayableState
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState
import kotlin.Unit
import kotlin.jvm.functions.Function0
import okhttp3.internal.Tags
import timber.log.Timber

/**
 * The stored type differs by case (Boolean, section, String, player state or function), so each
 * handler must be paired with a state holding the matching type, or its cast throws when invoked.
 */
class SpaceViewExternalSyntheticLambda59(
    val `f$0`: MutableState<Any?>,
    val classId: Int,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val state = `f$0`
        return when (classId) {
            0 -> {
                // The toggle cases (0, 1, 6 and 15 to 19) need a non-null Boolean, because a null
                // value makes the cast throw.
                state.value = !(state.value as Boolean)
                Unit
            }

            1 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            2 -> {
                state.value = false
                Unit
            }

            3 -> {
                state.value = SelectedSection.MEMBERS
                Unit
            }

            4 -> {
                // Removing is only offered when an avatar is set
                val remove = if (state.value as String? != null) AvatarAction.Remove else null
                // For example, a non-null value yields TakePhoto, ChoosePhoto, Remove, while null
                // yields only TakePhoto, ChoosePhoto, because filterNotNull drops the missing
                // entry.
                Tags.toImmutableList(
                    arrayOf<AvatarAction?>(AvatarAction.TakePhoto, AvatarAction.ChoosePhoto, remove).filterNotNull()
                )
            }

            5 -> {
                state.value = false
                Unit
            }

            6 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            7 -> {
                state.value = false
                Unit
            }

            8 -> {
                state.value = false
                Unit
            }

            9 -> {
                state.value = true
                Unit
            }

            10 -> {
                state.value = true
                Unit
            }

            11 -> {
                state.value = false
                Unit
            }

            12 -> {
                state.value = true
                Unit
            }

            13 -> {
                state.value = true
                Unit
            }

            14 -> {
                state.value = false
                Unit
            }

            15 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            16 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            17 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            18 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            19 -> {
                state.value = !(state.value as Boolean)
                Unit
            }

            20 -> {
                state.value = false
                Unit
            }

            21 -> {
                state.value = false
                Unit
            }

            // Cases 22 and 24 both wrap the controller's visibility flag in a Playable value
            // without writing to the state.
            22 -> PlayableState.Playable((state.value as MediaPlayerControllerState).isVisible)

            23 -> {
                // This case logs a warning and then calls the stored function with no arguments,
                // whereas cases 25 and 26 call a one-argument function with false or true.
                Timber.Forest.w("Audio focus lost")
                (state.value as Function0<*>).invoke()
                Unit
            }

            24 -> PlayableState.Playable((state.value as MediaPlayerControllerState).isVisible)

            25 -> {
                (state.value as Function1<Boolean, *>).invoke(false)
                Unit
            }

            26 -> {
                (state.value as Function1<Boolean, *>).invoke(true)
                Unit
            }

            27 -> {
                state.value = true
                Unit
            }

            28 -> {
                state.value = false
                Unit
            }

            else -> {
                // The default branch is reached for classId 29 and above or any negative value,
                // and it requires a state that accepts null.
                state.value = null
                Unit
            }
        }
    }
}

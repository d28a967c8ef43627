/*
 * Produces initial values and fixed objects that need no captured state, chosen by classId. Most
 * branches return a new mutable Compose state holding a default such as false, an empty string,
 * null, a form default or a filter. The other branches return serializers, constants, a factories
 * holder with an empty map, Unit or null. Each call builds a new state object, so a caller that
 * keeps state must hold on to the instance it gets back.
 */
package io.element.android.features.messages.impl

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import io.element.android.features.licenses.impl.model.License
import io.element.android.features.login.impl.screens.loginpassword.LoginFormState
import io.element.android.features.messages.impl.timeline.components.customreaction.SC_EMOJI_PICKER_SIZE
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.features.poll.impl.create.PollFormState
import io.element.android.features.poll.impl.history.model.PollHistoryFilter
import io.element.android.wysiwyg.display.TextDisplay
import kotlinx.serialization.builtins.ListSerializer

/**
 * Initial values and factories without captured state; [classId] selects which one is produced.
 */
public class MessagesPresenterLambda3(
    private val classId: Int
) : () -> Any? {
    public override fun invoke(): Any? {
        // Values outside 0..28 fall to the else branch, which also returns a new false state.
        when (classId) {
            0 -> return mutableStateOf(false)
            // Cases 1 and 2 each return their own serializer for a list of License values.
            1 -> return ListSerializer(License.serializer())
            2 -> return ListSerializer(License.serializer())
            3 -> return mutableStateOf(false)
            4 -> return mutableStateOf(false)
            5 -> return mutableStateOf(LoginFormState.Default)
            6 -> return mutableStateOf("")
            7 -> return TextDisplay.Plain
            8 -> return mutableStateOf(false)
            9 -> return mutableStateOf(false)
            // An Int-specialised Compose state that starts at -1 and avoids the boxing a generic
            // state would need.
            10 -> return mutableIntStateOf(-1)
            11 -> return mutableStateOf("")
            12 -> return mutableStateOf(false)
            13 -> return mutableStateOf<Any?>(null)
            14 -> return mutableStateOf<Any?>(null)
            15 -> return Unit
            16 -> return mutableStateOf(false)
            17 -> return mutableStateOf(false)
            18 -> return SC_EMOJI_PICKER_SIZE
            19 -> return TimelineItemPresenterFactories(emptyMap())
            20 -> return null
            21 -> return mutableStateOf(PollFormState.Empty)
            22 -> return mutableStateOf(false)
            23 -> return mutableStateOf(false)
            24 -> return mutableStateOf(PollHistoryFilter.ONGOING)
            // Returns a plain count rather than a state: the number of PollHistoryFilter entries.
            25 -> return PollHistoryFilter.entries.size
            // With classId 26 the call never returns a value and always throws
            // IllegalStateException.
            26 -> throw IllegalStateException("This crash is a test.")
            27 -> return mutableStateOf(false)
            28 -> return mutableStateOf(false)
            else -> return mutableStateOf(false)
        }
    }
}

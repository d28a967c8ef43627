/*
 * Checks that a poll form state factory yields an empty form, and that a poll content lambda can
 * be invoked with its arguments on a bare GapComposer.
 */
package io.element.android.features.poll

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import io.element.android.features.messages.impl.MessagesPresenterLambda3
import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.features.poll.api.pollcontent.`PollContentViewKt$$ExternalSyntheticLambda4`
import io.element.android.features.poll.impl.create.PollFormState
import io.element.android.libraries.matrix.api.poll.PollKind
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class PollTest {
    @Test
    fun `a new poll form starts empty, in a fresh state holder each time`() {
        // Invoking the lambda returns a MutableState holding PollFormState.Empty; a second lambda
        // built the same way returns a different holder, so two forms made this way don't share
        // one.
        val state = MessagesPresenterLambda3(21).invoke() as MutableState<*>
        assertEquals(PollFormState.Empty, state.value)
        assertNotSame(state, MessagesPresenterLambda3(21).invoke())
    }

    @Test
    fun `poll content replays with its arguments`() {
        // No assertion follows; the test passes as long as the invocation completes without
        // throwing.
        `PollContentViewKt$$ExternalSyntheticLambda4`(
            "\$event", "Lunch?", persistentListOf(PollAnswerItem("a1", "Pizza", 0)), PollKind.Disclosed, true, false, true, { _: Any?, _: Any? -> }, { _: Any? -> }, { _: Any? -> }, null, 0, 0,
        ).invoke(GapComposer(), 0)
    }
}

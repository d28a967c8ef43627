/*
 * Checks the two helpers that write an AsyncAction into a MutableState. setSuccessState must store
 * Success with the given value. setFailureState must store Failure holding its first throwable,
 * not the second.
 */
package androidx.media3.container

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import io.element.android.libraries.architecture.AsyncAction
import org.junit.Assert.assertEquals
import org.junit.Test

class ExternalSyntheticOutline0Test {
    @Test
    fun asyncActionStateTakesTheResultOrTheFailure() {
        @Suppress("UNCHECKED_CAST")
        val state = AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`) as MutableState<AsyncAction<Any?>>
        setSuccessState(7, state)
        assertEquals(AsyncAction.Success(7), state.value)
        val failure = IllegalStateException("upload failed")
        setFailureState(failure, state, RuntimeException("cause"))
        assertEquals(AsyncAction.Failure(failure), state.value)
    }
}

package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.DefaultScAppStateStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that saves the space [selection] into [store] when the room list pauses. */
class `SpacesPagerKt$PersistSpaceOnPause$1$1$1$1`(
    val store: DefaultScAppStateStore,
    val selection: List<String>,
    val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        store.persistSpaceSelection(selection)
        return Unit
    }
}

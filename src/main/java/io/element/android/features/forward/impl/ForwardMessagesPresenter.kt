package io.element.android.features.forward.impl

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.coroutines.launch

/** Forwards the event of [inputs] to the rooms picked: each room's timeline is handed its content. */
class ForwardMessagesPresenter(val inputs: ForwardMessagesNode.Inputs, val matrixClient: RustMatrixClient) : Presenter<AsyncAction<List<String>>> {
    interface Factory {
        typealias Impl = `ForwardMessagesPresenter$Factory$Impl`
    }

    private var forwardAction: AsyncAction<List<String>> = AsyncAction.Uninitialized

    /** Forwards to [roomIds]; it succeeds with them once every room's timeline took the event, and fails otherwise. */
    fun forward(roomIds: List<String>) {
        forwardAction = AsyncAction.Loading
        matrixClient.sessionCoroutineScope.launch {
            forwardAction = runCatching {
                for (roomId in roomIds) {
                    val room = matrixClient.getJoinedRoom(roomId) ?: error("$roomId is not joined")
                    room.liveTimeline.sendMessage(inputs.body, inputs.htmlBody).getOrThrow()
                }
            }.fold({ AsyncAction.Success(roomIds) }, { AsyncAction.Failure(it) })
        }
    }

    override fun present(composer: ComposerImpl?, changed: Int) = forwardAction
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ForwardMessagesPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(inputs: ForwardMessagesNode.Inputs) = ForwardMessagesPresenter(inputs, (delegateFactory as Provider<*>)() as RustMatrixClient)
}

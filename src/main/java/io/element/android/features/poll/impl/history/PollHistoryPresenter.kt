package io.element.android.features.poll.impl.history

import kotlinx.coroutines.CoroutineScope
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.features.poll.impl.history.model.PollHistoryItemsFactory
import io.element.android.features.poll.impl.actions.DefaultSendPollResponseAction
import io.element.android.features.poll.impl.actions.DefaultEndPollAction
class PollHistoryPresenter(
    val coroutineScope: CoroutineScope,
    val sendPollResponseAction: DefaultSendPollResponseAction,
    val endPollAction: DefaultEndPollAction,
    val pollHistoryItemsFactory: PollHistoryItemsFactory,
    val room: MatrixRoom,
)

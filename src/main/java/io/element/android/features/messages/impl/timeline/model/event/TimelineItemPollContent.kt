package io.element.android.features.messages.impl.timeline.model.event

import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.libraries.matrix.api.poll.PollKind
import kotlinx.collections.immutable.ImmutableList

/**
 * The content of a timeline event that holds a poll: the poll's start event [eventId], its [question], its answers, its
 * kind, whether it ended and whether the user created it.
 */
class TimelineItemPollContent(
    val eventId: String?,
    val question: String,
    val answerItems: ImmutableList<PollAnswerItem>,
    val pollKind: PollKind,
    val isEnded: Boolean,
    val isMine: Boolean,
) : TimelineItemEventContent

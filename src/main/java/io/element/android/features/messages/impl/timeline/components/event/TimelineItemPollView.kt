package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.TimelineEvents
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.features.poll.api.pollcontent.PollContentView

/** The timeline content view of a poll: a vote and the end of the poll go to the timeline's [eventSink]. */
fun TimelineItemPollView(
    content: TimelineItemPollContent,
    eventSink: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_POLL_VIEW_KEY)
    @Suppress("UNCHECKED_CAST")
    val sink = eventSink as (TimelineEvents) -> Any?
    // A sent poll is not edited here: no screen edits one.
    PollContentView(
        content.eventId, content.question, content.answerItems, content.pollKind, false, content.isEnded, content.isMine,
        { pollStartId: String?, answerId: String -> pollStartId?.let { sink(TimelineEvents.SelectPollAnswer(it, answerId)) } },
        { _: String? -> },
        { pollStartId: String? -> pollStartId?.let { sink(TimelineEvents.EndPoll(it)) } },
        modifier, composer, 0, 0,
    )
    composer.endRestartGroup().block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(content, eventSink, modifier, changed, POLL_VIEW_RESTART_CLASS_ID)
}

private const val TIMELINE_ITEM_POLL_VIEW_KEY = 1406210512
private const val POLL_VIEW_RESTART_CLASS_ID = 15

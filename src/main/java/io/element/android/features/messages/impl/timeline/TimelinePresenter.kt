package io.element.android.features.messages.impl.timeline

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentMessageFactory
import io.element.android.features.messages.impl.timeline.factories.virtual.TimelineItemDaySeparatorFactory
import io.element.android.libraries.dateformatter.api.DateFormatterMode
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.libraries.architecture.Presenter
import kotlinx.coroutines.launch
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType

/**
 * The timeline's state: the items its [timelineController] shows now, a text message's content made once by the
 * [messageFactory], its web links handed to [onWebLinkClick] unless [interceptLinkClicks] says otherwise, each event's
 * time written by the [dateFormatter] and each day separator's day by the [daySeparatorFactory]; votes and
 * ends of polls go to its timeline while the room lives.
 */
class TimelinePresenter(
    val timelineController: TimelineController,
    private val messageFactory: TimelineItemContentMessageFactory,
    private val interceptLinkClicks: () -> Boolean,
    private val onWebLinkClick: (String) -> Unit,
    private val daySeparatorFactory: TimelineItemDaySeparatorFactory,
    private val dateFormatter: DefaultDateFormatter,
) : Presenter<TimelineState> {
    interface Factory {
        typealias Impl = `TimelinePresenter$Factory$Impl`
    }

    private val contents = HashMap<TextMessageType, TimelineItemEventContent>()

    override fun present(composer: ComposerImpl?, changed: Int) = TimelineState(null, timelineController.timelineItems.value.map { item ->
        if (item is TimelineItem.Virtual) return@map item.copy(model = daySeparatorFactory.create(item.timestamp))
        val event = (item as TimelineItem.Event).copy(sentTime = dateFormatter.format(item.sentTimeMillis, DateFormatterMode.TimeOnly))
        val message = event.content as? TextMessageType ?: return@map event
        event.copy(content = contents.getOrPut(message) { messageFactory.create(message, interceptLinkClicks, onWebLinkClick) })
    }) { event ->
        val timeline = timelineController.activeTimeline()
        timelineController.room.roomCoroutineScope.launch {
            when (event) {
                is TimelineEvents.SelectPollAnswer -> timeline.sendPollResponse(event.pollStartId, event.answerId)
                is TimelineEvents.EndPoll -> timeline.endPoll(event.pollStartId)
            }
        }
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `TimelinePresenter$Factory$Impl`(val delegateFactory: Any, val messageFactory: Provider<*>, val daySeparatorFactory: Provider<*>, val dateFormatter: Provider<*>) {
    /** The presenter of the timeline the delegate factory (a provider of the room's timeline controller) gives. */
    fun create(interceptLinkClicks: () -> Boolean, onWebLinkClick: (String) -> Unit) = TimelinePresenter(
        (delegateFactory as Provider<*>)() as TimelineController, messageFactory() as TimelineItemContentMessageFactory, interceptLinkClicks, onWebLinkClick,
        daySeparatorFactory() as TimelineItemDaySeparatorFactory, dateFormatter() as DefaultDateFormatter,
    )
}

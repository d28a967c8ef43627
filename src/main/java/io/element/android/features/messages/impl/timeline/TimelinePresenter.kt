package io.element.android.features.messages.impl.timeline

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.libraries.architecture.Presenter
import kotlinx.coroutines.launch

/** The timeline's state: the items its [timelineController] shows now; votes and ends of polls go to its timeline while the room lives. */
class TimelinePresenter(val timelineController: TimelineController) : Presenter<TimelineState> {
    interface Factory {
        typealias Impl = `TimelinePresenter$Factory$Impl`
    }

    override fun present(composer: ComposerImpl?, changed: Int) = TimelineState(null, timelineController.timelineItems.value) { event ->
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
class `TimelinePresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter of the timeline the delegate factory (a provider of the room's timeline controller) gives. */
    fun create() = TimelinePresenter((delegateFactory as Provider<*>)() as TimelineController)
}

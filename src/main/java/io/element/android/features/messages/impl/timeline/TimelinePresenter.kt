package io.element.android.features.messages.impl.timeline

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.libraries.architecture.Presenter

/** The timeline's state: the items its [timelineController] shows now. */
class TimelinePresenter(val timelineController: TimelineController) : Presenter<TimelineState> {
    interface Factory {
        typealias Impl = `TimelinePresenter$Factory$Impl`
    }

    override fun present(composer: ComposerImpl?, changed: Int) = TimelineState(null, timelineController.timelineItems.value)
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `TimelinePresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter of the timeline the delegate factory (a provider of the room's timeline controller) gives. */
    fun create() = TimelinePresenter((delegateFactory as Provider<*>)() as TimelineController)
}

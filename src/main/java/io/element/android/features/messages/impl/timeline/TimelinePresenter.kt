package io.element.android.features.messages.impl.timeline

class TimelinePresenter {
    interface Factory {
        typealias Impl = `TimelinePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `TimelinePresenter$Factory$Impl`(val delegateFactory: Any)

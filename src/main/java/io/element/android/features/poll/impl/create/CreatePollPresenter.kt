package io.element.android.features.poll.impl.create

class CreatePollPresenter {
    interface Factory {
        typealias Impl = `CreatePollPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `CreatePollPresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.features.invite.impl.declineandblock

class DeclineAndBlockPresenter {
    interface Factory {
        typealias Impl = `DeclineAndBlockPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `DeclineAndBlockPresenter$Factory$Impl`(val delegateFactory: Any)

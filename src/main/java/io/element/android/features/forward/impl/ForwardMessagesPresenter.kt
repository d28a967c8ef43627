package io.element.android.features.forward.impl

class ForwardMessagesPresenter {
    interface Factory {
        typealias Impl = `ForwardMessagesPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ForwardMessagesPresenter$Factory$Impl`(val delegateFactory: Any)

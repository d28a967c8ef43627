package io.element.android.features.messages.impl.actionlist

class DefaultActionListPresenter {
    interface Factory {
        typealias Impl = `DefaultActionListPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `DefaultActionListPresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.features.messages.impl.pinned.list

class PinnedMessagesListPresenter {
    interface Factory {
        typealias Impl = `PinnedMessagesListPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `PinnedMessagesListPresenter$Factory$Impl`(val delegateFactory: Any)
